/*
 * Empty class that exists only to carry the ClassMarker annotation.
 */
package app.config2;

@annotation.ClassMarker
public class Marker {
}
