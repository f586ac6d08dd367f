/*
 * A single-method callback that receives the result object of a successful operation.
 */
package unnamed;

public interface SuccessCallback {
  public void onSuccess(Object result);
}
