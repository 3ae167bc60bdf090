package android.databinding;

/**
 * The binding component the data binding compiler writes; the app declares no binding adapters
 * that need instances, so it has no members.
 */
public interface DataBindingComponent {
}
