package com.velbera.psbuyandsell.binding;

import androidx.fragment.app.Fragment;

/**
 * A Data Binding Component implementation for fragments: it hands the bindings the binding
 * adapters that load fonts and images for that fragment.
 */
public class FragmentDataBindingComponent implements androidx.databinding.DataBindingComponent {
    private final FragmentBindingAdapters adapter;

    /**
     * One component per fragment: the adapters built here stay tied to this fragment, and every
     * binding using the component shares them.
     */
    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
