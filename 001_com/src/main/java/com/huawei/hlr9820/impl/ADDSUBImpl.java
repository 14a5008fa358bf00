/*
 * Maps the ADD_SUB element in the HLR9820 namespace to a JAXB RI object whose content is held and
 * written by the inherited ADDSUBTypeImpl. To write it, serializeBody opens the ADD_SUB tag, has
 * the superclass supply namespaces, attributes and child content in the serializer's required
 * order, then closes the tag. To read it, the inner Unmarshaller runs a four-state machine driven
 * by SAX events. State 0 waits for the ADD_SUB start tag. State 1 hands the first content event to
 * the type's own handler, which fills this same object, and state 2 waits for the ADD_SUB end tag
 * after that handler returns. State 3 passes every later event to the parent handler; attributes
 * pushed on the context at the start are popped at the end, and a validator grammar is cached in a
 * static field shared by all instances.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.ADDSUB;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element class for ADD_SUB: on top of ADDSUBTypeImpl it adds only the element's qualified name,
 * its own start and end tags, and the unmarshalling states that wrap the type's content.
 */
public class ADDSUBImpl
    extends ADDSUBTypeImpl
    implements ADDSUB, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant holding the JAXBVersion class object of this package.
     */
    public final static Class version = (com.huawei.hlr9820.impl.JAXBVersion.class);
    /**
     * Grammar shared by every ADDSUBImpl instance; it stays null until createRawValidator is first
     * called and is then kept and reused.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ADDSUB.class);
    }

    /**
     * Namespace half of the element's qualified name. It must stay equal to the namespace literal
     * used in serializeBody and in the Unmarshaller tests, or writing and reading would disagree
     * about which element this is.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    /**
     * Local half of the qualified name; the same ADD_SUB literal is written by serializeBody and
     * matched by the Unmarshaller in states 0 and 2.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ADD_SUB";
    }

    /**
     * Each call gives a fresh handler bound to this object, so what it reads is stored into this
     * instance rather than a new one, and its state machine does not carry over from an earlier
     * read.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ADDSUBImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete ADD_SUB element. The calls follow the serializer's order: start tag, all
     * namespace declarations, endNamespaceDecls, all attributes, endAttributes, then content and
     * endElement. Writing a namespace or attribute after its closing call, or content before
     * endAttributes, would break that order. The super calls reach ADDSUBTypeImpl, so they emit
     * the type's data rather than this class's empty overrides.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The tag is opened first because the namespace declarations and attributes that follow
        // belong to this start tag.
        context.startElement("http://www.huawei.com/HLR9820", "ADD_SUB");
        // super is required here: this class's own serializeURIs is empty, so calling it would
        // declare no namespaces for the content.
        super.serializeURIs(context);
        // Closes the namespace list; no more declarations can be added to the ADD_SUB tag after
        // this.
        context.endNamespaceDecls();
        // Same reason as above: the type's attributes go on this start tag, while this class's
        // serializeAttributes writes nothing.
        super.serializeAttributes(context);
        // Closes the attribute list so that what follows is written as children of ADD_SUB.
        context.endAttributes();
        // Writes the type's child elements inside the open tag.
        super.serializeBody(context);
        // Pairs with the startElement above; a run that does not throw always writes both.
        context.endElement();
    }

    /**
     * Empty because this element puts the type's attributes on its own start tag inside
     * serializeBody; if an enclosing object asks this one for attributes, it adds none to the
     * enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespaces for the content are
     * declared in serializeBody, after this element's start tag is opened.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tells the runtime which public interface this implementation stands for, here ADDSUB.
     */
    public Class getPrimaryInterface() {
        return (ADDSUB.class);
    }

    /**
     * Builds the validator entry point from the schema grammar. The grammar is deserialized on the
     * first call and then reused by all instances. Each call still wraps it in a new
     * REDocumentDeclaration, so two callers never receive the same declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy check on the static field; once it is set, later calls skip the deserialization
        // step.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserializeCompressed("");
        }
        // A new declaration object over the shared grammar on every call.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven handler for one ADD_SUB element, written as an inner class so it can reach the
     * enclosing ADDSUBImpl through ADDSUBImpl.this. The state field from the base class moves
     * through 0, 1, 2 and 3. The start tag moves 0 to 1. The first content event in 1 spawns the
     * type's handler with 2 as the state to resume at. The end tag moves 2 to 3, and in 3 every
     * event goes back to the parent. Events that fit no state go to the base class methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves state at whatever the base constructor sets; createUnmarshaller uses this form,
         * and state 0 is where the ADD_SUB start tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            // The string is passed unchanged to the base class; this class does not read it.
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state, for example 3, so that the very next
         * event is reverted to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) has run, so the chosen start state replaces the one the
            // base constructor set.
            state = startState;
        }

        /**
         * Names the object being filled: the enclosing ADDSUBImpl, not a new one.
         */
        public Object owner() {
            return ADDSUBImpl.this;
        }

        /**
         * Handles a start tag. Names are compared by reference with ==, so a test matches only
         * when the context passes the same String instance as the literal, as it does with
         * interned names. A return means the event was consumed here; a break falls through to the
         * base class call at the end of the method.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 2, and any value other than 0, 1 or 3, takes the default branch to the base
            // class. In state 2 only the ADD_SUB end tag is handled, so a start tag there is not
            // consumed here.
            switch (state) {
                default:
                    break;
                // After ADD_SUB has closed, the next start tag belongs to the enclosing content,
                // so it goes back up to the parent handler.
                case  3 :
                    // The parent receives the same uri, local name, qname and attributes, so no
                    // part of the event is lost in the handoff.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // Only the ADD_SUB start tag in the HLR9820 namespace is accepted here; any other
                // element breaks out to the base class.
                case  0 :
                    if (("ADD_SUB" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Attributes are pushed here and popped when ADD_SUB closes in
                        // leaveElement, so they stay on the context while the element's content is
                        // read and the push and pop always pair.
                        context.pushAttributes(__atts, false);
                        // Moving to 1 before returning routes the next element, attribute or text
                        // event to the type's handler.
                        state = 1;
                        return ;
                    }
                    break;
                // In state 1 the first child start tag goes to ADDSUBTypeImpl's handler, which
                // fills this same object. The cast to ADDSUBTypeImpl is what selects that class's
                // inner Unmarshaller; qualified by ADDSUBImpl.this, the same name would mean this
                // handler class instead. The 2 is the state this handler resumes at when the
                // type's handler gives control back.
                case  1 :
                    // Each test is exact and case-sensitive on both names, and the first match
                    // returns at once.
                    if (("MTSMSCSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The child's uri, names and attributes go to the new handler along with
                        // the return state, so that handler receives this child event itself.
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUPSHORTNUM" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OKSCTPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSGCLIP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNRYNCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CALLREDIRECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EXEXROUTECATEGORY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ROUTECATEGORY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DICLENGTH" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CHARGE_GLOBAL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OPTGPRSTPLID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISTRSP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISTTIMER" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The tests compare whole names, so a short name such as BS does not catch
                    // BSGCLIP or BSGCLIR checked earlier; each is a separate test.
                    if (("BS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NBRUSER" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFDNFS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VBS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCFOFAID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNRC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ECATEGORY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSTPL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFB" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TCSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBPLMN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LINE2NUM" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RROPTION" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CARP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GERANNOTALLOWED" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UTRANNOTALLOWED" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNRYOFAID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OSK" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSGCLIR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NLRIND" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNRCOFAID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // CFNRY is tested after CFNRYNCS and CFNRYOFAID; since a match needs equal
                    // strings, the order of these related names does not change which test fires.
                    if (("CFNRY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SGSNLIST" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFBNFS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NAEACIC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFBCOU" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TIFCSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The namespace test is part of every condition, so an SSCSI element from
                    // another namespace misses this test and reaches the final call after the
                    // chain.
                    if (("SSCSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNRYNFS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSGCOLP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSGCOLR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DCSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AOC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBPOSTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBPOS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UUS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBMECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBDECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VLRLIST" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBINFO" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBENTE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBROAM" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBIC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBOC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ODBSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PLMNSPECSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MPTY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HOLD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMDP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NRBT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFDFTN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("COLR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("COLPOR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("COLP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFUOFAID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CLIRMODE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CLIR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VGCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CLIPOR" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CLIP" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CBCOU" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EMLPPDEF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NBRSB" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNRCOU" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EMLPPMAX" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUPINTERCFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VALIDCCF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFDNCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RBT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFDNRTIME" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFDBSG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFBNCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TSK" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFBOFAID" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NAM" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFUCOU" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFUNCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNRYCOU" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNRCNCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ACTCFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFU" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DEFAULTCALL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CATEGORY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CARDTYPE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // These are the last names tested; a name that matches none of them still does
                    // not reach the base class, because the unconditional spawn below comes next.
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HLRSN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child name, or a name from another namespace, reaches this same
                    // call. In state 1 every start tag, listed above or not, is therefore handed
                    // to the type's handler with return state 2; this method rejects no element by
                    // name in state 1.
                    spawnHandlerFromEnterElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only through a break: state 0 with a different element, or state 2 and any
            // state value not named in the switch. The base class then deals with the start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. With enterElement it keeps the attribute stack balanced: the push in
         * state 0 is matched by the pop in state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                // An end tag while still in state 1 means ADD_SUB had no child element. The type's
                // handler is still spawned with this end tag and 2 as the resume state, so an
                // empty ADD_SUB passes through the same handler as one with content.
                case  1 :
                    // The uri and names go to the new handler so that it receives this end tag
                    // itself.
                    spawnHandlerFromLeaveElement((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Only ADD_SUB's own end tag closes the element. Popping here releases the
                    // attributes pushed in state 0, and state 3 sends every later event to the
                    // parent.
                    if (("ADD_SUB" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        // From here every event method forwards to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                // Once ADD_SUB is closed, the next end tag is the enclosing element's, so it goes
                // back to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            // Reached in state 0, in state 2 with a different end tag, or in any state value the
            // switch does not name.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing as child elements: in state 1 the type's
         * handler takes over with return state 2, in state 3 the parent does, and every other
         * state goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Spawning on an attribute, like on a child element, leaves this handler
                    // waiting at state 2 for the ADD_SUB end tag.
                    spawnHandlerFromEnterAttribute((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    // The attribute belongs to content after ADD_SUB, so the parent handles it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, so in state 1 the end of an
         * attribute also starts the type's handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    // Same handoff to the parent as the other state-3 branches.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In state 1, text starts the type's handler just as a child
         * element would; after the element has closed, text goes to the parent. In states 0 and 2
         * the switch matches nothing and the method returns without passing the text on, unlike
         * the other event methods, which end with a call to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try catches only runtime exceptions thrown while spawning or reverting; a
            // SAXException is not caught and leaves the method as declared.
            try {
                switch (state) {
                    case  1 :
                        // The text value goes to the new handler as its first event, with 2 as
                        // this handler's resume state.
                        spawnHandlerFromText((((ADDSUBTypeImpl) ADDSUBImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure during text handling is passed to the base class's
                // unexpected-text handler together with the text value that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
