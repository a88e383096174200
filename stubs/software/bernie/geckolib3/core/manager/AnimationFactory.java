// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
}
