package records;

import java.util.Objects;

import app.messages4.TransactionType;

import app.protocol.Account2;
import app.protocol.Money;

public final class RecordKey {
    public String label;
    public Account2 owner;
    public Money primaryLocation;
    public Money secondaryLocation;
    public int status;
    public TransactionType payload;
    public long timestamp;

    // Records are identified by their owner only.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || RecordKey.class != o.getClass()) {
            return false;
        }
        return this.owner.equals(((RecordKey) o).owner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.owner);
    }
}
