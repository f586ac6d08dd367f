/*
 * Immutable record of one product movement, keyed by barcode and name, with a type, a quantity and
 * a millisecond timestamp. equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

public final class MovementEntity {
    public final int id;
    public final String productBarcode;
    public final String productName;
    public final String type;
    public final int quantity;
    public final long timestamp;

    public MovementEntity(String productBarcode, String productName, String type, int quantity) {
        // New records get id 0 and the current wall-clock time, so two records built a millisecond
        // apart with identical data compare unequal.
        this(0, productBarcode, productName, type, quantity, System.currentTimeMillis());
    }

    public MovementEntity(int id, String productBarcode, String productName, String type, int quantity, long timestamp) {
        this.id = id;
        this.productBarcode = productBarcode;
        this.productName = productName;
        this.type = type;
        this.quantity = quantity;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovementEntity)) {
            return false;
        }
        MovementEntity other = (MovementEntity) o;
        // Fields are checked in declaration order and the first mismatch returns false. id and
        // timestamp both count, so a stored copy and a freshly built record differ.
        if (id != other.id) {
            return false;
        }
        if (!EqualityUtils.areEqual(productBarcode, other.productBarcode)) {
            return false;
        }
        if (!EqualityUtils.areEqual(productName, other.productName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(type, other.type)) {
            return false;
        }
        if (quantity != other.quantity) {
            return false;
        }
        return timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds id, barcode, name and type with multiplier 31, over the same fields as equals, so
        // equal records hash equally.
        int stringsHash = StringHashing.combine(StringHashing.combine(StringHashing.combine(Integer.hashCode(id) * 31, 31, productBarcode), 31, productName), 31, type);
        int quantityHash = IntHashing.combine(quantity, stringsHash, 31);
        return Long.hashCode(timestamp) + quantityHash;
    }

    @Override
    public final String toString() {
        return "MovementEntity(id=" + id + ", productBarcode=" + productBarcode + ", productName=" + productName + ", type=" + type + ", quantity="
                + quantity + ", timestamp=" + timestamp + ")";
    }
}
