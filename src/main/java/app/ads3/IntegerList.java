/*
 * Fixes ProtoList's element type to Integer and adds no members.
 */
package app.ads3;

public interface IntegerList extends ProtoList<Integer> {}
