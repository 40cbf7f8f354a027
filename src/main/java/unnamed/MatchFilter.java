/*
 * Single-method predicate that decides whether a zzaje value matches.
 */
package unnamed;

import com.google.android.gms.internal.zzaje;

interface MatchFilter {
    boolean matches(zzaje aje);
}
