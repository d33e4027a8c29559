/*
 * Pairs a placeholder string getter with a setter that returns Object.
 */
package cn.pelmeno.ui.fields;

/*
 后备值接口：用来设置后备文本，在没有输入内容时用来显示提示用
 */
public interface IFieldPlaceholder {
    String getPlaceholder();

    Object setPlaceholder(String value);
}
