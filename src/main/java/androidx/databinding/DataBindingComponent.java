package androidx.databinding;

/**
 * Holds no binding adapter instances: every adapter of this app is static.
 */
public interface DataBindingComponent {
}
