package androidx.databinding;

/**
 * The binding component that generated data binding code normally provides; the app binds no
 * adapters, so it is empty.
 */
public interface DataBindingComponent {
}
