/*
 * A two-argument callback whose mode selects how the inherited receiver is used: mode 0 renders a
 * Handler2 with a composer, and any other mode starts a coroutine on an EventService.
 */
package unnamed;

public final class DualCallback extends BaseAction implements TwoArgFunction {

  public final int mode;

  public DualCallback(int arity, Object owner, Class rtype, String name, String signature, int epOwnerPkg, int mode) {
    // The superclass takes the arguments in a different order, with epOwnerPkg second and owner
    // fourth.
    super(arity, epOwnerPkg, rtype, owner, name, signature);

    this.mode = mode;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch(mode) {
      case 0: {
        ComposeContext composer = (ComposeContext)first;
        int changed = ((Number)second).intValue();
        ((Handler2)receiver).render(changed, composer);
        return UnitResult.INSTANCE;
      }
      default: {
        long time = ((TimeEvent)first).value;
        EventService service = (EventService)receiver;
        CoroutineBuilders.launch(service.coroutineHost.getScope(), null, null, new Service2(service, time, null, 1), 3);
        return UnitResult.INSTANCE;
      }
    }
  }

}
