package unnamed;

/**
 * Both overrides pass straight to LiveData and add no behaviour.
 */
public class MutableLiveDataCompat extends androidx.lifecycle.LiveData {


    public MutableLiveDataCompat(Object value) {
        super(value);
    }

    public MutableLiveDataCompat() {
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
