/*
 * Immutable value record for a cash shift, holding four ids, a status string, open and close
 * times, three double amounts, three nullable Double fields, notes and a sync flag. copy builds a
 * new record in which only status, closedAt, cashEndActual, notes and isSynced can differ from the
 * source. equals and hashCode both cover all fifteen fields, so two records match only when every
 * field does.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CashShiftEntity {
    /**
     * Nullable, and unlike cashEndSystem and difference, copy can replace it.
     */
    public final Double cashEndActual;
    public final Double cashEndSystem;
    public final double cashInit;
    public final double cashSales;
    /**
     * Nullable, unlike the primitive openedAt; copy replaces it unless mask bit 64 is set.
     */
    public final Long closedAt;
    public final String companyId;
    public final Double difference;

    /**
     * Must not be null, because hashCode calls id.hashCode() directly and would throw a
     * NullPointerException.
     */
    public final String id;
    /**
     * copy always takes this from its argument; no mask bit keeps the old value.
     */
    public final boolean isSynced;
    /**
     * Nullable; hashCode counts null as 0, and equals treats two nulls as equal.
     */
    public final String notes;
    public final long openedAt;
    public final double otherSales;
    public final String status;

    public final String storeId;
    public final String userId;



    public CashShiftEntity(String id, String companyId, String storeId, String userId, String status, long openedAt, Long closedAt, double cashInit, double cashSales, double otherSales, Double cashEndActual, Double cashEndSystem, Double difference, String notes, boolean isSynced) {
        this.id = id;
        this.companyId = companyId;
        this.storeId = storeId;
        this.userId = userId;
        this.status = status;
        this.openedAt = openedAt;
        this.closedAt = closedAt;
        this.cashInit = cashInit;
        this.cashSales = cashSales;
        this.otherSales = otherSales;
        this.cashEndActual = cashEndActual;
        this.cashEndSystem = cashEndSystem;
        this.difference = difference;
        this.notes = notes;
        this.isSynced = isSynced;
    }

    // Copies the entity; bits in mask keep the original value, otherwise the given one (status becomes "closed").
    public static CashShiftEntity copy(CashShiftEntity cashShiftEntity, Long closedAt, Double cashEndActual, String notes, boolean isSynced, int mask) {

        // Example: mask 80 (16 + 64) keeps status and closedAt from the source, while
        // cashEndActual and notes come from the arguments; mask 0 sets status to "closed" and uses
        // every given value.
        String status = (mask & 16) != 0 ? cashShiftEntity.status : "closed";
        Long closedAtValue = (mask & 64) != 0 ? cashShiftEntity.closedAt : closedAt;
        Double cashEndActualValue = (mask & 1024) != 0 ? cashShiftEntity.cashEndActual : cashEndActual;
        String notesValue = (mask & 8192) != 0 ? cashShiftEntity.notes : notes;
        // id, companyId, storeId, userId, openedAt, the three amounts, cashEndSystem and
        // difference always come from the source, whatever the mask.
        return new CashShiftEntity(cashShiftEntity.id, cashShiftEntity.companyId, cashShiftEntity.storeId, cashShiftEntity.userId, status, cashShiftEntity.openedAt, closedAtValue, cashShiftEntity.cashInit, cashShiftEntity.cashSales, cashShiftEntity.otherSales, cashEndActualValue, cashShiftEntity.cashEndSystem, cashShiftEntity.difference, notesValue, isSynced);
    }

    public final Double getCashEndActual() {
        return this.cashEndActual;
    }

    public final Double getCashEndSystem() {
        return this.cashEndSystem;
    }

    public final double getCashInit() {
        return this.cashInit;
    }

    public final double getCashSales() {
        return this.cashSales;
    }

    public final Long getClosedAt() {
        return this.closedAt;
    }

    public final String getCompanyId() {
        return this.companyId;
    }

    public final Double getDifference() {
        return this.difference;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final long getOpenedAt() {
        return this.openedAt;
    }

    public final double getOtherSales() {
        return this.otherSales;
    }

    public final String getStatus() {
        return this.status;
    }


    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashShiftEntity)) {
            return false;
        }
        CashShiftEntity cashShiftEntity = (CashShiftEntity) obj;
        // Fields are checked in declaration order, and the first mismatch returns false. Doubles
        // use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; the boxed Doubles
        // follow the same rule through Double.equals.
        return !Intrinsics.areEqual(this.id, cashShiftEntity.id) ? false : !Intrinsics.areEqual(this.companyId, cashShiftEntity.companyId) ? false : !Intrinsics.areEqual(this.storeId, cashShiftEntity.storeId) ? false : !Intrinsics.areEqual(this.userId, cashShiftEntity.userId) ? false : !Intrinsics.areEqual(this.status, cashShiftEntity.status) ? false : this.openedAt == cashShiftEntity.openedAt ? Intrinsics.areEqual(this.closedAt, cashShiftEntity.closedAt) ? Double.compare(this.cashInit, cashShiftEntity.cashInit) == 0 ? Double.compare(this.cashSales, cashShiftEntity.cashSales) == 0 ? Double.compare(this.otherSales, cashShiftEntity.otherSales) == 0 ? Intrinsics.areEqual(this.cashEndActual, cashShiftEntity.cashEndActual) ? Intrinsics.areEqual(this.cashEndSystem, cashShiftEntity.cashEndSystem) ? Intrinsics.areEqual(this.difference, cashShiftEntity.difference) ? Intrinsics.areEqual(this.notes, cashShiftEntity.notes) ? this.isSynced == cashShiftEntity.isSynced : false : false : false : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and passes the running value through helper calls for the
        // other four strings and openedAt, each given the multiplier 31.
        int hashLong = Hashing.appendLong(TypeDescriptors.appendString(TypeDescriptors.appendString(TypeDescriptors.appendString(TypeDescriptors.appendString(this.id.hashCode() * 31, 31, this.companyId), 31, this.storeId), 31, this.userId), 31, this.status), this.openedAt, 31);
        Long closedAt = this.closedAt;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field is added.
        int hashCode = (hashLong + (closedAt != null ? closedAt.hashCode() : 0)) * 31;
        int appendDouble = TypeDescriptors.appendDouble(this.otherSales, TypeDescriptors.appendDouble(this.cashSales, TypeDescriptors.appendDouble(this.cashInit, hashCode, 31), 31), 31);
        Double cashEndActual = this.cashEndActual;
        int hashCode2 = (appendDouble + (cashEndActual != null ? cashEndActual.hashCode() : 0)) * 31;
        Double cashEndSystem = this.cashEndSystem;
        int hashCode3 = (hashCode2 + (cashEndSystem != null ? cashEndSystem.hashCode() : 0)) * 31;
        Double difference = this.difference;
        int hashCode4 = (hashCode3 + (difference != null ? difference.hashCode() : 0)) * 31;
        String str = this.notes;
        int hashCode5 = (hashCode4 + (str != null ? str.hashCode() : 0)) * 31;
        boolean z = this.isSynced;
        // isSynced's hash is added last, with no multiply after it.
        return Boolean.hashCode(z) + hashCode5;
    }

    @Override
    public final String toString() {
        return "CashShiftEntity(id=" + this.id + ", companyId=" + this.companyId + ", storeId=" + this.storeId + ", userId=" + this.userId + ", status=" + this.status + ", openedAt=" + this.openedAt + ", closedAt=" + this.closedAt + ", cashInit=" + this.cashInit + ", cashSales=" + this.cashSales + ", otherSales=" + this.otherSales + ", cashEndActual=" + this.cashEndActual + ", cashEndSystem=" + this.cashEndSystem + ", difference=" + this.difference + ", notes=" + this.notes + ", isSynced=" + this.isSynced + ")";
    }
}
