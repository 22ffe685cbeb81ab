/*
 * Stand-in for the android.databinding.DataBindingComponent that the data binding compiler
 * generates; the app's binding adapters are all static, so it has no members.
 */
package android.databinding;

/** Holds the instance binding adapters of an app (none here). */
public interface DataBindingComponent {
}
