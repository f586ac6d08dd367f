/*
 * Immutable value record for one batch of a product, identified by barcode, with a batch number,
 * an expiration date held as a long, and a quantity. equals, hashCode and toString all cover the
 * same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BatchEntity {

    public final String batchId;

    public final String productBarcode;

    public final String batchNumber;
    public final long expirationDate;

    public final int quantity;

    public BatchEntity(String batchId, String productBarcode, String batchNumber, long theExpirationDate, int theQuantity) {
        // Only the three strings are null-checked, throwing NullPointerException when one is null;
        // the long and int fields cannot be null.
        batchId.getClass();
        productBarcode.getClass();
        batchNumber.getClass();
        this.batchId = batchId;
        this.productBarcode = productBarcode;
        this.batchNumber = batchNumber;
        this.expirationDate = theExpirationDate;
        this.quantity = theQuantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchEntity)) {
            return false;
        }
        BatchEntity other = (BatchEntity) obj;
        // Strings compare by content and the two numbers by value, so two distinct instances with
        // equal fields are equal.
        return Intrinsics.areEqual(this.batchId, other.batchId) && Intrinsics.areEqual(this.productBarcode, other.productBarcode) && Intrinsics.areEqual(this.batchNumber, other.batchNumber) && this.expirationDate == other.expirationDate && this.quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // Folds batchId, productBarcode, batchNumber and expirationDate in that order with
        // multiplier 31, then adds the quantity hash, so entities that are equal get equal hashes.
        return Integer.hashCode(this.quantity) + Hashing.appendLong(TypeDescriptors.combine(TypeDescriptors.combine(this.batchId.hashCode() * 31, 31, this.productBarcode), 31, this.batchNumber), this.expirationDate, 31);
    }

    @Override
    public final String toString() {
        String id = this.batchId;
        String barcode = this.productBarcode;
        String number = this.batchNumber;
        long theExpirationDate = this.expirationDate;
        int theQuantity = this.quantity;
        // The label prints the batchId field as id=.
        StringBuilder builder = MapBuilders.startBuilder("BatchEntity(id=", id, ", productBarcode=", barcode, ", batchNumber=");
        builder.append(number);
        builder.append(", expirationDate=");
        builder.append(theExpirationDate);
        builder.append(", quantity=");
        builder.append(theQuantity);
        builder.append(")");
        return builder.toString();
    }


}
