/*
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime),
 * which no registry here serves: the binding adapters' instances, of which the live room needs none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
