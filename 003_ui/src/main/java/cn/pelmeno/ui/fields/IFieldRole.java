/*
 * Pairs a role string getter with a setter that, unlike its siblings here, returns nothing.
 */
package cn.pelmeno.ui.fields;

public interface IFieldRole {
    String getRole();

    void setRole(String role);
}
