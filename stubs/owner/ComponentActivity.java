// Stand-in for androidx.activity.ComponentActivity (made-up name owner.ComponentActivity); b.m_2 extends it.
package owner;

public abstract class ComponentActivity extends activity.ActivityResultRegistryOwner {
}
