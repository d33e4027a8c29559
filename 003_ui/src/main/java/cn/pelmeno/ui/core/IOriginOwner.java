/*
 * Defines a contract for objects that store an origin object through a setter and read it back
 * through a getter.
 */
package cn.pelmeno.ui.core;

public interface IOriginOwner {

    Object setOrigin(Object owner);

    Object getOrigin();
}
