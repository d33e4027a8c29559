/*
 * Declares methods that each return an ISupplierBlock built from a name, title, width or string
 * map, plus items() returning a list of strings; the interface has no code of its own.
 */
package cn.pelmeno.ui.ssr.grid;

import cn.pelmeno.ui.ssr.core.ISupplierBlock;

import java.util.List;
import java.util.Map;

public interface SsrGridStyleImpl {
    
    public ISupplierBlock getIt(String id, int width);
    
    /**
     * Takes only a width, with no name or title.
     */
    public ISupplierBlock getOpera(int width);
    
    public ISupplierBlock getString(String name, String title, int width);
    
    /**
     * Unlike its neighbours, takes no width argument.
     */
    public ISupplierBlock getDate(String name, String title);
    
    public ISupplierBlock getBoolean(String name, String title, int width);
    
    public ISupplierBlock getCheckBox(String name, String title, int width);
    
    public ISupplierBlock getMap(String name, String title, int width, Map<String, String> options);

    public List<String> items();

}
