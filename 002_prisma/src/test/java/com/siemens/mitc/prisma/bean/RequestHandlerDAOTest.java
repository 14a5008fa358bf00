/*
 * Exercises RequestHandlerDAO and RequestTableDAO against the rows that ExampleHost.deploy seeds
 * before each test. It covers configuration lookup, NE resolution by IMSI or MSISDN range, JNDI,
 * NE and user lookups, and saving requests with their data, transactions and subscriber locks.
 * Each test gets a fresh host and a DAO built through its home, and the host is stopped once after
 * all tests. The save helper stores a request row plus one request-data row and is the starting
 * point of the write tests.
 */
package com.siemens.mitc.prisma.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.host.ExampleHost;
import com.siemens.mitc.prisma.valueObject.P3AddressResNeRefVo;
import com.siemens.mitc.prisma.valueObject.P3RequestresponsedataDto;
import com.siemens.mitc.prisma.valueObject.P3RequesttableDto;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;

import java.math.BigDecimal;

import javax.ejb.ObjectNotFoundException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

/** RequestHandlerDAO and RequestTableDAO through their homes, on the example's rows. */
public class RequestHandlerDAOTest {

    ExampleHost host;
    RequestHandlerDAO dao;

    @Before
    public void deploy() throws Exception {
        host = ExampleHost.deploy();
        // The DAO is reached only through its home implementation and home interface, the way a
        // client calls it.
        dao = ExampleHost.create(new RequestHandlerDAO_fgpwhc_HomeImpl(), RequestHandlerDAOHome.class);
    }

    @AfterClass
    public static void stop() throws Exception {
        ExampleHost.stop();
    }

    @Test
    public void readsConfigAndResolvesTheNeByRangeTypeAndNeType() throws Exception {
        assertEquals("100", dao.getAllConfig().getProperty("BUCKET_SIZE"));
        P3AddressResNeRefVo byImsi = dao.P3AddressResNeRefVo("510101213999999", "hlr", StaticData.ADDRESS_RESOLUTION_IMSI);
        assertEquals("1|hlr|1", byImsi.getNeId() + "|" + byImsi.getNeType() + "|" + byImsi.getIsAvailable());
        // compareTo is used because BigDecimal.equals also compares scale; for the same reason,
        // getNeRef with 1.0 below still finds NE 1.
        assertEquals(0, ExampleHost.NE_ID.compareTo(dao.P3AddressResNeRefVo("628115550000", "hlr", StaticData.ADDRESS_RESOLUTION_MSISDN).getNeId()));
        // The MSISDN that resolves as an MSISDN gives null when looked up as an IMSI, so the range
        // type must match the resolution type.
        assertNull(dao.P3AddressResNeRefVo("628115550000", "hlr", StaticData.ADDRESS_RESOLUTION_IMSI));
        // A number past the seeded IMSI range, and a number inside it asked for with another NE
        // type, both give null.
        assertNull(dao.P3AddressResNeRefVo("510101214000000", "hlr", StaticData.ADDRESS_RESOLUTION_IMSI));
        assertNull(dao.P3AddressResNeRefVo("510101213000000", "nghlr", StaticData.ADDRESS_RESOLUTION_IMSI));
        // two overlapping ranges leave the NE unresolved
        host.addressres.insert("neId", new BigDecimal(2), "neType", "hlr", "rangeType", StaticData.NE_RANGE_TYPE_IMSI,
                "rangeStart", "510101213000000", "rangeEnd", "510101213000009");
        assertNull(dao.P3AddressResNeRefVo("510101213000001", "hlr", StaticData.ADDRESS_RESOLUTION_IMSI));

        assertEquals("hlr1.request|7001", dao.getP3Nejndi(ExampleHost.NE_ID, "hlr", StaticData.JNDI_TYPE_JMSREQUEST).getJndiName()
                + "|" + dao.getP3Nejndi(ExampleHost.NE_ID, "hlr", StaticData.JNDI_TYPE_JMSREQUEST).getServerPort());
        // For an NE with no JNDI row of that type the DAO still returns an object, with a null
        // JNDI name, unlike the address lookups, which return null.
        assertNull(dao.getP3Nejndi(new BigDecimal(2), "hlr", StaticData.JNDI_TYPE_JMSLOG).getJndiName());
        assertEquals("hlr", dao.getNeRef(new BigDecimal("1.0"), "hlr").getNeType());
        // Users are looked up by application and user id; an unregistered user gives null, not an
        // exception.
        assertEquals("eai", dao.getReqisteredAppUser("EAI", "eai").getUserId());
        assertNull(dao.getReqisteredAppUser("EAI", "guest"));
    }

    @Test
    public void savesRequestsAndKeepsTheirTransactionsAndLocks() throws Exception {
        // Ids grow with each save, so the later request has the larger id.
        long first = save("510101213000001");
        long second = save("510101213000002");
        assertTrue(second > first);
        assertEquals("510101213000002", dao.getRequestTableDto(second).getImsi());
        // The id reaches the filter as the varargs a[0]; exactly one data row belongs to each
        // saved request.
        assertEquals(1, host.requestresponsedata.select((r, a) -> a[0].equals(r.get("internalRequestId")), second).size());
        // No transaction row exists until saveTxTable, so reading it throws
        // ObjectNotFoundException.
        assertThrows(ObjectNotFoundException.class, () -> dao.getTxTableDto(second, true));

        P3TxtableDto tx = new P3TxtableDto();
        tx.setInternalRequestId(second);
        tx.setSubscriberIdentifier("510101213000002");
        // ServletDAO creates the transaction row; RequestHandlerDAO only reads and updates it.
        ExampleHost.<ServletDAO>create(new ServletDAO_uzxg5y_HomeImpl(), ServletDAOHome.class).saveTxTable(tx);
        assertFalse(dao.getSubscriberLock("510101213000002"));
        tx = dao.getTxTableDto(second, true);
        P3RequesttableDto request = dao.getRequestTableDto(second);
        // stUnrecoverable 1 on the attached request, written through updateTxTable, is what makes
        // getSubscriberLock true below; the lock is per IMSI, so the first subscriber stays
        // unlocked.
        request.setStUnrecoverable(new BigDecimal(1));
        tx.setP3RequesttableDto(request);
        tx.setSubscriberData("data");
        dao.updateTxTable(tx);
        assertEquals("data", dao.getTxTableDto(second, false).getSubscriberData());
        assertTrue(dao.getSubscriberLock("510101213000002"));
        assertFalse(dao.getSubscriberLock("510101213000001"));
    }

    @Test
    public void updateSentMarksTheRequest() throws Exception {
        long id = save("510101213000001");
        RequestTableDAO requestTable = ExampleHost.create(new RequestTableDAO_uzhe34_HomeImpl(), RequestTableDAOHome.class);
        // updateSent sets stSent to 1 and records the serving server name on the row.
        requestTable.updateSent(id, "server2");
        assertEquals("1|server2", host.request(id).getStSent() + "|" + host.request(id).getServingServerName());
        // An id with no row passes without an exception; the test fails only if one is thrown.
        requestTable.updateSent(id + 1, "server2");
    }

    /**
     * Stores a request for the IMSI with request-type SPI data and returns the internal id that
     * saveRequestDto assigns.
     */
    long save(String imsi) throws Exception {
        P3RequesttableDto request = new P3RequesttableDto();
        request.setImsi(imsi);
        P3RequestresponsedataDto data = new P3RequestresponsedataDto();
        data.setDataType(StaticData.REQUESTRESPONSE_REQUEST_DATA);
        data.setData("<SPI_DATA/>");
        return dao.saveRequestDto(request, data);
    }
}
