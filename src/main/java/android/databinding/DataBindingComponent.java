package android.databinding;

/**
 * Hands instance binding adapters to the binding classes; every adapter here is static, so it
 * declares none.
 */
public interface DataBindingComponent {
}
