package androidx.databinding;

/**
 * Supplies the binding adapters that are instance methods; the bindings of this app take the
 * fragment binding adapters from it.
 */
public interface DataBindingComponent {
  /**
   * The bindings call this to get the adapter instance they invoke.
   */
  com.velbera.psbuyandsell.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
