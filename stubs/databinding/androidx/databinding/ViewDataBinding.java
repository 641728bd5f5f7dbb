// Stand-in for the Android data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: the base class of the generated bindings, with the members that the app's
// binding classes call. Bindings are executed at once when a rebind is requested, not on the next
// frame as in the real library.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base class of the generated binding classes: holds the root view and the binding component, maps
 * the views of an inflated layout, and runs the generated executeBindings when values change.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /** Prefix of the tag that marks a bound view without an id: "binding_N", N its index. */
    private static final String BINDING_TAG_PREFIX = "binding_";

    /**
     * Key of the view tag that points from a root view to its binding. The real library keys it
     * with its own id resource; the stand-in has no resources, so it takes an id of the application
     * range whose type byte (0xff) aapt never gives out.
     */
    private static final int BINDING_TAG_KEY = 0x7fff0001;

    /** Where the binding adapters come from; null when the layout needs none. */
    protected final DataBindingComponent mBindingComponent;

    private final View mRoot;

    /** True while executeBindings runs, so that a setter it calls does not run it again inside. */
    private boolean mIsExecutingPendingBindings;

    /**
     * The generated base classes pass the component as an Object; it must be a
     * DataBindingComponent or null. No binding here observes fields, so localFieldCount is unused.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // Something other than a DataBindingComponent fails here with a ClassCastException, where
        // the real library throws an IllegalArgumentException.
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    /**
     * Sets the value of the layout variable with the given BR id; returns false if the layout has
     * no such variable.
     */
    public abstract boolean setVariable(int variableId, Object value);

    /**
     * Marks every expression dirty and requests a rebind.
     */
    public abstract void invalidateAll();

    /**
     * Returns whether some expression has changed since the bindings were last executed.
     */
    public abstract boolean hasPendingBindings();

    /**
     * Writes the dirty expressions to the views; generated per layout.
     */
    protected abstract void executeBindings();

    /**
     * Called when an observed field of a variable changes. No binding here registers a field
     * observer, so it is never called.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Returns the outermost view of the layout.
     */
    public View getRoot() {
        return mRoot;
    }

    /**
     * Runs the pending bindings now. Called by the generated setters after they mark a variable
     * dirty; here it does what executePendingBindings does.
     */
    protected void requestRebind() {
        executePendingBindings();
    }

    /**
     * Writes the changed values to the views now, if any are pending. When called from inside
     * executeBindings it returns at once: the pass that is running repeats while the generated
     * hasPendingBindings says something is still dirty.
     */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            return;
        }
        mIsExecutingPendingBindings = true;
        // The real library runs executeBindings once per pass, and schedules another pass when a
        // rebind is asked for during it. Here this loop repeats until hasPendingBindings is false,
        // so executeBindings must clear the dirty flags it handles.
        while (hasPendingBindings()) {
            executeBindings();
        }
        mIsExecutingPendingBindings = false;
    }

    /**
     * Records this binding on its root view, where mapBindings of an enclosing layout finds it.
     */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View v) {
        if (v != null) {
            return (ViewDataBinding) v.getTag(BINDING_TAG_KEY);
        }
        return null;
    }

    /**
     * Fails when the binding was made without a component, which its binding adapters in
     * oneExample's class need.
     */
    protected void ensureBindingComponentIsNotNull(Class<?> oneExample) {
        if (mBindingComponent == null) {
            throw new IllegalStateException("Required DataBindingComponent is null in class "
                    + getClass().getSimpleName() + ": " + oneExample.getCanonicalName()
                    + " needs one");
        }
    }

    /**
     * Inflates the layout through DataBindingUtil and returns its binding.
     */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * Binds a view inflated already from the layout.
     */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the view tree under root and returns its bound views by index: the root (tag
     * "layout/NAME_N"), views tagged "binding_N", and views whose id viewsWithIds maps to an index.
     * Views of another binding's root are skipped. No layout here includes a bound layout, so
     * includes is always null.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        final String tag = (objTag instanceof String) ? (String) objTag : null;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            final int underscoreIndex = tag.lastIndexOf('_');
            if (underscoreIndex > 0 && isNumeric(tag, underscoreIndex + 1)) {
                final int index = Integer.parseInt(tag.substring(underscoreIndex + 1));
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            final int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound) {
            final int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                final int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;
            final int count = viewGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                mapBindings(viewGroup.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String tag, int start) {
        int length = tag.length();
        if (length == start) {
            return false;
        }
        for (int i = start; i < length; i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Which bound layouts a layout includes; declared by the generated bindings, always null here.
     */
    protected static class IncludedLayouts {
    }
}
