/*
 * Checks three DAO lookups against the example host's data. The host is deployed before each test
 * and stopped once after all of them, and each DAO comes from ExampleHost.create with its home
 * implementation and interface. Hits are checked by their values, misses by null or an empty
 * collection.
 */
package com.siemens.mitc.prisma.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.siemens.mitc.prisma.data.GeneralResponseMessage;
import com.siemens.mitc.prisma.host.ExampleHost;
import com.siemens.mitc.prisma.valueObject.P3UcsimapVo;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

/** The lookups: ResponseHandlerDAO, MessageGeneralizationDAO, UseCaseHelperDAO, on the example's rows. */
public class LookupDAOTest {

    @Before
    public void deploy() throws Exception {
        // Runs before every test, not once, so each test starts with a deployed host; stop runs
        // only after the last.
        ExampleHost.deploy();
    }

    @AfterClass
    public static void stop() throws Exception {
        ExampleHost.stop();
    }

    @Test
    public void responsePortOfTheClientsServer() throws Exception {
        ResponseHandlerDAO dao = ExampleHost.create(new ResponseHandlerDAO_p2dtk2_HomeImpl(), ResponseHandlerDAOHome.class);
        assertEquals("7501", dao.getJMSResponseURL("EAI", "eai", "response"));
        // The same other arguments with user guest yield null, not an exception.
        assertNull(dao.getJMSResponseURL("EAI", "guest", "response"));
    }

    @Test
    public void generalMessageOfAnNeResponse() throws Exception {
        MessageGeneralizationDAO dao = ExampleHost.create(new MessageGeneralizationDAO_th7ypa_HomeImpl(), MessageGeneralizationDAOHome.class);
        GeneralResponseMessage known = dao.getGeneralizeMessage("UNKNOWN SUBSCRIBER", "hlr", "HLRi");
        assertEquals("E001 SUBSCRIBER DOES NOT EXIST", known.returnCode + " " + known.responseMessage);
        GeneralResponseMessage unknown = dao.getGeneralizeMessage("UNKNOWN SUBSCRIBER", "hlr", "HLRd");
        // With HLRd instead of HLRi the lookup still returns an object, carrying UNKNOWN_CODE and
        // a null message.
        assertEquals(GeneralResponseMessage.UNKNOWN_CODE, unknown.returnCode);
        assertNull(unknown.responseMessage);
    }

    @Test
    public void ucsiByServiceNameAndByCode() throws Exception {
        UseCaseHelperDAO dao = ExampleHost.create(new UseCaseHelperDAO_cbao7q_HomeImpl(), UseCaseHelperDAOHome.class);
        // iterator().next() takes the first hit; the two lookups are checked to find the same row
        // from either side.
        P3UcsimapVo vo = (P3UcsimapVo) dao.getByServiceName(ExampleHost.NE_ID, "UCSICL34A").iterator().next();
        assertEquals("001|6281100001", vo.getShortCode() + "|" + vo.getGsmAddress());
        vo = (P3UcsimapVo) dao.getByCode(ExampleHost.NE_ID, "001", "6281100001").iterator().next();
        assertEquals("UCSICL34A", vo.getServiceName());
        // Misses come back as empty collections, not null, since isEmpty is called on them
        // directly.
        assertTrue(dao.getByServiceName(ExampleHost.NE_ID, "OTHER").isEmpty());
        assertTrue(dao.getByCode(ExampleHost.NE_ID, "001", "6281100002").isEmpty());
    }
}
