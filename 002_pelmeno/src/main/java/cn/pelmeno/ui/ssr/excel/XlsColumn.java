/*
 * Spring control that holds one spreadsheet column's title.
 */
package cn.pelmeno.ui.ssr.excel;

import cn.pelmeno.ui.ssr.core.VuiControl;

import javax.persistence.Column;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each bean lookup its own instance.
 */
@Scope("prototype")
@Component
public class XlsColumn extends VuiControl implements ISupportXlsGrid {
    @Column
    String title;

}
