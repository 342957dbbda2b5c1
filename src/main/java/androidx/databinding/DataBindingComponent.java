package androidx.databinding;

/** No binding adapter needs an instance: every adapter here is static. */
public interface DataBindingComponent {
}
