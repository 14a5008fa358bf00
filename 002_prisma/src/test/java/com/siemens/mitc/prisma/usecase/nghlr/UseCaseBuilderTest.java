/*
 * Checks the rollbacks that the NGHLR use-case builders generate. Each test takes the sample
 * create request and swaps its CREATE element for the operation under test. It fills a UseCaseData
 * with that request and with subscriber data converted from a canned LST_SUB answer, then compares
 * the builder's rollback commands, with white space removed, to the expected NE commands. Adding
 * and removing services are checked against each other's conversion; delete, modify and change of
 * subscription are checked against literal commands. Each test gets a fresh adapter and destroys
 * it afterwards.
 */
package com.siemens.mitc.prisma.usecase.nghlr;

import static org.junit.Assert.assertEquals;

import com.siemens.mitc.prisma.businessobject.NghlrAdapter;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.host.ExampleHost;
import com.siemens.mitc.prisma.nemanager.NEManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rollback of each NGHLR use case sends the commands that undo its request, from the
 * request's own values or from the subscriber as displayed before (barred from outgoing calls).
 */
public class UseCaseBuilderTest {

    static final String CREATE = ExampleHost.createRequest("t-1", "510101213008762", "628115550100");
    /**
     * A canned LST_SUB answer for a subscriber whose outgoing calls are barred (ODBOC BAOC); the
     * delete and modify rollbacks must bring that value back.
     */
    static final String LST_SUB = "<LST_SUBResponse><Result><ResultCode>0</ResultCode><ResultDesc>SUCCESS0001:Operation is successful"
            + "</ResultDesc><ResultData><Group><ISDN>628115550100</ISDN><IMSI>510101213008762</IMSI><CATEGORY>COMMON</CATEGORY>"
            + "<TS>Telephony (TS11)</TS><ODBOC>BAOC</ODBOC></Group></ResultData></Result></LST_SUBResponse>";
    /**
     * One service list is the payload of both ADD_SERVICES and REMOVE_SERVICES, so each
     * operation's NE conversion is the expected rollback of the other.
     */
    static final String SERVICES = "<BASIC_SERVICE><BASIC_SERVICE_CODE_ENTRY>ts21</BASIC_SERVICE_CODE_ENTRY></BASIC_SERVICE>"
            + "<GC_SERV><SS_INFO><SS_CODE>41</SS_CODE></SS_INFO></GC_SERV>";

    NghlrAdapter adapter;

    @Before
    public void adapter() throws Exception {
        adapter = new NghlrAdapter(new NEManager(ExampleHost.NE_TYPE, "1", "NGHLR", "nghlr"));
    }

    @After
    public void destroy() {
        adapter.destroy();
    }

    static String request(String operation) {
        // The pattern is a regex, and . does not match a line break, so the CREATE element is
        // found only if it has none inside. The operation is a replacement string, so a $ or
        // backslash in it would be read as a group reference or an escape.
        return CREATE.replaceAll("<CREATE>.*</CREATE>", operation);
    }

    /** The rollback's commands without white space */
    String rollback(NghlrUseCaseBuilder builder, String operation) throws Exception {
        UseCaseData ucd = new UseCaseData();
        ucd.originalSPIRequest = request(operation);
        // The subscriber as displayed: the adapter's conversion of the LST_SUB answer to a DISPLAY
        // request, which is the state a rollback restores.
        ucd.subscriberData = adapter.convertNE2SPI(request("<DISPLAY/>"), LST_SUB);
        // Dropping all white space makes the comparison ignore how the command list and its XML
        // are laid out when printed.
        return builder.generateRollback(ucd).request.toString().replaceAll("\\s+", "");
    }

    @Test
    public void addAndRemoveServicesUndoEachOther() throws Exception {
        String add = "<ADD_SERVICES>" + SERVICES + "</ADD_SERVICES>";
        String remove = "<REMOVE_SERVICES>" + SERVICES + "</REMOVE_SERVICES>";
        // Rolling back an add gives the NE form of the matching remove request, and rolling back a
        // remove gives the NE form of the add.
        assertEquals(adapter.convertSPI2NE(request(remove)).toString().replaceAll("\\s+", ""),
                rollback(new AddServicesUseCaseBuilder(adapter), add));
        assertEquals(adapter.convertSPI2NE(request(add)).toString().replaceAll("\\s+", ""),
                rollback(new RemoveServicesUseCaseBuilder(adapter), remove));
    }

    @Test
    public void deleteModifyAndChangeSubsAreUndoneWithTheOldValues() throws Exception {
        // Delete is undone by an ADD_SUB rebuilt from the displayed subscriber: TS11 comes from
        // "Telephony (TS11)", and CATEGORY COMMON and ODBOC BAOC come as listed.
        assertEquals("[<ADD_SUB><HLRSN>1</HLRSN><IMSI>510101213008762</IMSI><ISDN>628115550100</ISDN><CARDTYPE>SIM</CARDTYPE>"
                + "<TS>TS11</TS><CATEGORY>COMMON</CATEGORY><DEFAULTCALL>TS11</DEFAULTCALL><NAM>BOTH</NAM><ODBOC>BAOC</ODBOC>"
                + "<ODBIC>NOBIC</ODBIC><ODBROAM>NOBAR</ODBROAM></ADD_SUB>]", rollback(new DeleteUseCaseBuilder(adapter), "<DELETE/>"));
        // Setting BARR_OUT_CALLS to none is undone by a MOD_ODB that puts ODBOC back to BAOC, the
        // value in the displayed subscriber.
        assertEquals("[<MOD_ODB><IMSI>510101213008762</IMSI><ODBIC>NOBIC</ODBIC><ODBOC>BAOC</ODBOC><ODBENTE>FALSE</ODBENTE>"
                + "<ODBINFO>FALSE</ODBINFO><ODBROAM>NOBAR</ODBROAM></MOD_ODB>,<MOD_VSRR><IMSI>510101213008762</IMSI><PROV>FALSE</PROV>"
                + "<TPLTYPE>SGSN</TPLTYPE></MOD_VSRR>]", rollback(new ModifyServicesUseCaseBuilder(adapter),
                "<MODIFY_SERVICES><ODB><BARR_OUT_CALLS>none</BARR_OUT_CALLS></ODB></MODIFY_SERVICES>"));
        // The new IMSI is the old one's first five digits, 51010, followed by NEW_MSIN 1213008769,
        // giving 510101213008769; the rollback moves that IMSI back to 510101213008762.
        assertEquals("[<MOD_IMSI><IMSI>510101213008769</IMSI><NEWIMSI>510101213008762</NEWIMSI></MOD_IMSI>]",
                rollback(new ChangeSubsUseCaseBuilder(adapter), "<CHANGE_SUBS><SIM_CHANGEOVER><NEW_MSIN>1213008769</NEW_MSIN>"
                + "<TRIGGER>immediate</TRIGGER></SIM_CHANGEOVER></CHANGE_SUBS>"));
    }
}
