/*
 * Reads and writes documents with the JAXB binding of com.siemens.quantos.user.binding through one
 * JAXBContext per test instance. Answers are given as fixed text; commands are built with the mari
 * template objects, turned into text by their getXML and read with the binding. roundTrip marshals
 * an object and unmarshals the result, so a value that survives it is handled by both the reading
 * and the writing side. assertHlrSubscriber holds the managed object check shared by answer and
 * command tests: an hlrSubEntry class and an instance naming the hlr function and MSIN 1213008762.
 */
package com.siemens.quantos.user.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.siemens.mitc.parser.hlrc.mari.ActionArgument;
import com.siemens.mitc.parser.hlrc.mari.CreateArgument;
import com.siemens.mitc.parser.hlrc.mari.DeleteArgument;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ActionInfo;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ActionInfoArg;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ActionType;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ActivationStatus;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.AttributeList;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrInCalls;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BasicService;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BasicServiceCodeEntry;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BasicServices;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ChangeSSInfo;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.FunctionID;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSCat;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSIN;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.NDC;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.NDCList;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SN;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ScopeFilter;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SSCode;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SubEntry;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * Quantos documents read with this binding the way SPI2Converter.validateQuantos and the Quantos
 * answer conversion read them: the ProcessingFailure answer of Test.quantos2spi, and commands
 * built from the command templates as SPI2QuantosConverter builds them.
 */
public class QuantosBindingTest {

    /**
     * A failure answer declaring its namespaces on the root under several prefixes; the error
     * element nests error twice around an empty vlr-not-updated element, and only the end of
     * errorId is checked.
     */
    private static final String PROCESSING_FAILURE = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?><CMIP-1:ProcessingFailure xmlns:Q3S=\"http://quantos.siemens.com/Schemas/Q3S\" xmlns:CMIP-1=\"http://quantos.siemens.com/Schemas/CMIP-1\" xmlns:E9QAHG0C=\"http://quantos.siemens.com/Schemas/E9QAHG0C\" xmlns:E9QGHG0C=\"http://quantos.siemens.com/Schemas/E9QGHG0C\" xmlns:InformationFramework=\"http://quantos.siemens.com/Schemas/InformationFramework\"><CMIP-1:managedObjectClass><E9QGHG0C:hlrSubEntry/></CMIP-1:managedObjectClass><CMIP-1:managedObjectInstance><CMIP-1:localDistinguishedName><InformationFramework:RelativeDistinguishedName><E9QGHG0C:hlrFunctionId><E9QAHG0C:hlr/></E9QGHG0C:hlrFunctionId></InformationFramework:RelativeDistinguishedName><InformationFramework:RelativeDistinguishedName><E9QGHG0C:msin>1213008762</E9QGHG0C:msin></InformationFramework:RelativeDistinguishedName></CMIP-1:localDistinguishedName></CMIP-1:managedObjectInstance><CMIP-1:specificErrorInfo><CMIP-1:errorId>iso.identified-organization.ecma(12).member-company(2).siemens-units(1107).oen(3).hlrEvolution(79).parameter(5).hlrAcProcessingFailurePar(0)</CMIP-1:errorId><CMIP-1:errorInfo><E9QAHG0C:HlrAcProcessingFailure><E9QAHG0C:error><E9QAHG0C:error><E9QAHG0C:vlr-not-updated/></E9QAHG0C:error></E9QAHG0C:error></E9QAHG0C:HlrAcProcessingFailure></CMIP-1:errorInfo></CMIP-1:specificErrorInfo></CMIP-1:ProcessingFailure>";

    /**
     * Set once in the constructor; JUnit 4 creates a new instance for each test method, so every
     * test gets its own context.
     */
    private final JAXBContext jc;

    public QuantosBindingTest() throws Exception {
        // The context is built from the package name, so it covers every class the package
        // registers for JAXB.
        jc = JAXBContext.newInstance("com.siemens.quantos.user.binding");
    }

    private Object unmarshal(String xml) throws Exception {
        // A fresh unmarshaller per call; the StringReader feeds characters, so the encoding named
        // in an XML declaration plays no part.
        return jc.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    /**
     * Writes to a string and reads it back, so an element written differently from how it is read
     * makes the test fail.
     */
    private Object roundTrip(Object o) throws Exception {
        StringWriter w = new StringWriter();
        jc.createMarshaller().marshal(o, w);
        return unmarshal(w.toString());
    }

    /**
     * The relative distinguished names are positional: index 0 must name the hlr function and
     * index 1 the MSIN; the casts fail if the binding gives another class.
     */
    private static void assertHlrSubscriber(Objectclass1 moc, Objectinstance1 moi) {
        assertNotNull(moc.getHlrSubEntry());
        assertNotNull(((Relativedistinguishedname1) moi.getLocalDistinguishedName().getRelativeDistinguishedName().get(0))
                .getHlrFunctionId().getHlr());
        assertEquals("1213008762",
                ((Relativedistinguishedname1) moi.getLocalDistinguishedName().getRelativeDistinguishedName().get(1)).getMsin());
    }

    @Test
    public void processingFailureAnswerUnmarshalsWithItsContent() throws Exception {
        // The nested error is checked through all its levels; the innermost element is empty, so
        // its presence alone is the value.
        Processingfailure pf = (Processingfailure) unmarshal(PROCESSING_FAILURE);
        assertHlrSubscriber(pf.getManagedObjectClass(), pf.getManagedObjectInstance());
        Specificerrorinfo1 info = pf.getSpecificErrorInfo();
        assertTrue(info.getErrorId().endsWith("hlrAcProcessingFailurePar(0)"));
        assertNotNull(info.getErrorInfo().getHlrAcProcessingFailure().getError().getError().getVlrNotUpdated());

        // After the round trip the deepest empty element must still be present, which shows that
        // empty marker elements are written out.
        pf = (Processingfailure) roundTrip(pf);
        assertNotNull(pf.getSpecificErrorInfo().getErrorInfo().getHlrAcProcessingFailure().getError().getError().getVlrNotUpdated());
    }

    @Test
    public void createArgumentFromTemplatesUnmarshals() throws Exception {
        // The command is filled the way the template objects are used: fields are set directly and
        // list entries added through public list fields.
        CreateArgument cr = new CreateArgument();
        cr.msin = new MSIN("1213008762");
        cr.functionID = new FunctionID();
        cr.functionID.setFunctionID("hlr");
        cr.subEntry = new SubEntry("hlr");
        AttributeList al = new AttributeList();
        al.basicServices = new BasicServices();
        BasicService bs = new BasicService();
        bs.sn = new SN("5550100");
        // telephon is given as text; the binding reads it as an empty element, checked below
        // through getTelephon.
        bs.basicServiceCodeEntry = new BasicServiceCodeEntry("telephon");
        al.basicServices.basicService.add(bs);
        al.barrInCalls = new BarrInCalls("none");
        al.ndcList = new NDCList();
        al.ndcList.ndc.add(new NDC("811"));
        al.mscat = new MSCat("ordinaryCallingSub");
        cr.attributeList = al;

        // The template's text is read and then round-tripped, so the binding must both accept the
        // template's output and write something it can read again.
        Createargument c = (Createargument) roundTrip(unmarshal(cr.getXML()));
        assertHlrSubscriber(c.getManagedObjectClass(), c.getManagedObjectInstance());
        Attributelist5 attrs = c.getAttributeList();
        Basicservice1 b = (Basicservice1) attrs.getBasicServices().getBasicService().get(0);
        assertEquals("5550100", b.getSn());
        assertNotNull(b.getBasicServiceCodeEntry().getTelephon());
        assertNotNull(attrs.getBarrInCalls().getNone());
        // NDC entries come back as Ndc objects whose text is their value.
        assertEquals("811", ((Ndc) attrs.getNdcList().getNDC().get(0)).getValue());
        assertNotNull(attrs.getMscat().getOrdinaryCallingSub());
    }

    @Test
    public void actionArgumentFromTemplatesCarriesItsActionInfo() throws Exception {
        ActionArgument act = new ActionArgument();
        act.msin = new MSIN("1213008762");
        // FunctionID takes its value in the constructor here and through the setter in the create
        // test; assertHlrSubscriber checks that both give the hlr function.
        act.functionID = new FunctionID("hlr");
        act.subEntry = new SubEntry("hlr");
        act.actionInfo = new ActionInfo();
        // ActionType takes one of its constants; the value comes back as the empty
        // addSupplServAction element checked below.
        act.actionInfo.actionType = new ActionType(ActionType.AddSupplServAction);
        act.actionInfo.actionInfoArg = new ActionInfoArg();
        act.actionInfo.actionInfoArg.changeSSInfo = new ChangeSSInfo();
        act.actionInfo.actionInfoArg.changeSSInfo.ssCode = new SSCode("21");
        act.actionInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus("true");

        // An action names its subscriber through baseManagedObjectClass and
        // baseManagedObjectInstance rather than managedObjectClass, yet the same subscriber check
        // applies.
        Actionargument a = (Actionargument) unmarshal(act.getXML());
        assertHlrSubscriber(a.getBaseManagedObjectClass(), a.getBaseManagedObjectInstance());
        assertNotNull(a.getActionInfo().getActionType().getAddSupplServAction());
        // actionInfoArg is read as open content; the ChangeSSInfo it carries must arrive as a
        // bound Changessinfo object for this cast to pass.
        Changessinfo ss = (Changessinfo) a.getActionInfo().getActionInfoArg().getAny();
        assertEquals("21", ss.getSsCode());
        // The activation status given as "true" becomes an empty true element.
        assertNotNull(ss.getActivationStatus().getTrue());
    }

    @Test
    public void deleteByMsisdnCarriesItsScopeFilter() throws Exception {
        // The delete names no MSIN; it selects the subscriber by SN and NDC through a scope and a
        // filter.
        DeleteArgument del = new DeleteArgument();
        del.functionID = new FunctionID("hlr");
        del.subEntry = new SubEntry("hlr");
        del.scopeFilter = new ScopeFilter();
        del.scopeFilter.sn = "5550100";
        del.scopeFilter.ndcList = new NDCList();
        del.scopeFilter.ndcList.ndc.add(new NDC("811"));
        del.scopeFilter.subEntry = "hlr";

        Deleteargument d = (Deleteargument) unmarshal(del.getXML());
        assertNotNull(d.getScope().getStandardLevels().getFirstLevelOnly());
        java.util.List items = d.getFilter().getAnd().getItem();
        // The filter is an and of three items in order, object class, SN equality and NDC subset,
        // and the indexes below rely on that order.
        assertEquals(3, items.size());
        assertNotNull(((Filteritem1) items.get(0)).getEquality().getObjectClass().getGlobalForm());
        assertEquals("5550100", ((Filteritem1) items.get(1)).getEquality().getSn());
        assertEquals("811", ((Ndc) ((Filteritem1) items.get(2)).getSubsetOf().getNdcList().getNDC().get(0)).getValue());
    }

    @Test
    public void functionalUnitsKeepTheirFiveElementKinds() throws Exception {
        // FncUnts holds five differently named children in one list; the round trip checks that
        // each keeps its kind and position.
        Fncunts f = (Fncunts) unmarshal("<Q3S:FncUnts xmlns:Q3S=\"http://quantos.siemens.com/Schemas/Q3S\"><Q3S:mulObjSel/>"
                + "<Q3S:filter/><Q3S:mulReply>on</Q3S:mulReply><Q3S:extService/><Q3S:confCancelGet/></Q3S:FncUnts>");
        f = (Fncunts) roundTrip(f);
        java.util.List units = f.getMulObjSelOrFilterOrMulReply();
        assertEquals(5, units.size());
        assertTrue(units.get(1) instanceof Fncunts1.Filter);
        // mulReply carries text, read as the first entry of its content list.
        assertEquals("on", ((Fncunts1.MulReply) units.get(2)).getContent().get(0));
        assertTrue(units.get(4) instanceof Fncunts1.ConfCancelGet);
    }

    @Test
    public void ucsiServicesDocumentKeepsItsServices() throws Exception {
        // Two UcsiService entries with different children, serv and gsmscf; each must keep its own
        // field after the round trip.
        Ucsiservices u = (Ucsiservices) unmarshal("<E9QAHG0C:UcsiServices xmlns:E9QAHG0C=\"http://quantos.siemens.com/Schemas/E9QAHG0C\">"
                + "<E9QAHG0C:UcsiService><E9QAHG0C:serv>s1</E9QAHG0C:serv></E9QAHG0C:UcsiService>"
                + "<E9QAHG0C:UcsiService><E9QAHG0C:gsmscf>g2</E9QAHG0C:gsmscf></E9QAHG0C:UcsiService></E9QAHG0C:UcsiServices>");
        u = (Ucsiservices) roundTrip(u);
        assertEquals(2, u.getUcsiService().size());
        assertEquals("s1", ((Ucsiservice1) u.getUcsiService().get(0)).getServ());
        assertEquals("g2", ((Ucsiservice1) u.getUcsiService().get(1)).getGsmscf());
    }
}
