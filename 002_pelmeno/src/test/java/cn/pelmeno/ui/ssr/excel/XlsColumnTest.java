/*
 * Scans the package for Spring components and checks that XlsColumn is not a singleton: two
 * lookups from one context must give distinct objects.
 */
package cn.pelmeno.ui.ssr.excel;

import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class XlsColumnTest {
    @Test
    void eachLookupGivesANewColumn() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cn.pelmeno.ui.ssr.excel")) {
            assertNotSame(context.getBean(XlsColumn.class), context.getBean(XlsColumn.class));
        }
    }
}
