/*
 * Binds the MSUBSSUpd XML element to the data held by MSUBSSUpdTypeImpl, so that the element's own
 * name wraps the type's content when reading and when writing. On output, serializeBody opens the
 * element and lets the supertype write its namespace declarations, attributes and body in that
 * order before closing it. On input, the inner Unmarshaller is a small state machine driven by SAX
 * events. It accepts the opening MSUBSSUpd tag, hands all inner content to the supertype's
 * unmarshaller bound to this same object, and waits for the matching closing tag. After that it
 * returns later events to its parent handler. Validation wraps one grammar that is built on first
 * use and shared by the class.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSUBSSUpd;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An instance is both the data object and, through its inner Unmarshaller, the target that parsing
 * fills. The element name and namespace are fixed here, while every field value lives in the
 * supertype.
 */
public class MSUBSSUpdImpl
    extends MSUBSSUpdTypeImpl
    implements MSUBSSUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances of the class and null until the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MSUBSSUpd.class;
    }

    /**
     * Namespace URI reported for this element. The unmarshaller compares incoming URIs against the
     * same literal, so the two must be changed together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name reported for the element. serializeBody writes the same literal, and enterElement
     * and leaveElement match it, so a rename has to touch all of these places.
     */
    public String ____jaxb_ri____getLocalName() {
        return "MSUBSSUpd";
    }

    /**
     * Returns a new handler tied to this instance, so unmarshalling writes into this object rather
     * than creating another. It is built through the public constructor, which leaves the state as
     * the runtime base class sets it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSUBSSUpdImpl.Unmarshaller(context);
    }

    /**
     * Element output must follow the serializer's order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag. Moving a call out of this
     * sequence would break that contract.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSUBSSUpd");
        // Calls super rather than this because this class's own serializeURIs writes nothing. All
        // declarations have to be emitted before endNamespaceDecls.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Attributes come from the supertype and must be complete before endAttributes, since
        // child content follows directly after it.
        super.serializeAttributes(context);
        context.endAttributes();
        // Child elements and text of the type are written inside the start tag opened above.
        super.serializeBody(context);
        // Closes MSUBSSUpd; each startElement here is paired with exactly one endElement.
        context.endElement();
    }

    /**
     * Writes nothing, because the element's attributes are already produced inside serializeBody
     * through the supertype. A caller that uses this method on its own gets no attributes from
     * this class.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Writes nothing for the same reason: namespace declarations come from super.serializeURIs
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Reports MSUBSSUpd as the interface this implementation stands behind.
     */
    public Class getPrimaryInterface() {
        return MSUBSSUpd.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but every one of them wraps the same cached
     * grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check makes deserialization run on the first call only; later calls reuse the
        // static field as long as it stays non-null.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so each handler belongs to one MSUBSSUpdImpl. State 0 is before the start tag, 1
     * is just inside it, 2 follows the supertype's handling, and 3 follows the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of at the beginning.
         * this(context) runs first, so the base class is set up before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, which is the object this handler fills.
         */
        public Object owner() {
            return MSUBSSUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Once the end tag has been seen the handler is finished, so any further start tag
                // is given back to the parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Only an MSUBSSUpd start tag with the empty URI is accepted here. Its attributes
                // are pushed for later handlers to read, and popAttributes in leaveElement
                // balances the push.
                case  0:
                    if ((("MSUBSSUpd" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        // From state 1 on, events are forwarded to the supertype handler instead
                        // of being matched here.
                        state = 1;
                        return ;
                    }
                    break;
                // Inside the element, each child name tested below leads to a new unmarshaller of
                // the supertype. So does any other start tag that reaches the final call. Each is
                // passed 2 as its state argument, the state in which leaveElement then looks for
                // the closing MSUBSSUpd tag.
                case  1:
                    if ((("clipOverr" == ___local)&&("" == ___uri))) {
                        // The cast selects MSUBSSUpdTypeImpl's own inner Unmarshaller, which has
                        // the same name as this class. It is bound to this same object, so parsed
                        // child values land in the inherited fields.
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("clipOverr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("colpOverr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("colpOverr" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("crelStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("crelStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cunrelStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cunrelStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("universStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("universStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ntfToCse" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfdFtno" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ASLCStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("emlppMaxPrio" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tifCsiNtfCse" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TTTPStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("plmnOprStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("emlppDefPrio" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("csiActive" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("csiActive" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("csiNotify" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("csiNotify" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("BSLCStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfdReplaceCf" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tifCsiActive" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ntfToCse" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfdFtno" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ASLCStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("barringCtl" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("barringCtl" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("clirRestrOpt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("clirRestrOpt" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("emlppMaxPrio" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tifCsiNtfCse" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("TTTPStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("plmnOprStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("callBarrPw" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("callBarrPw" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("pwBlockedBN" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("pwBlockedBN" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfdActive" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfdActive" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("emlppDefPrio" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("BSLCStat" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfdServAvail" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfdServAvail" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("cfdReplaceCf" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("tifCsiActive" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Start tags not named above take the same path, so a name outside the list is
                    // not rejected at this level.
                    spawnHandlerFromEnterElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for a start tag in state 2, or in state 0 with a name or URI that does not
            // match; these go to the base class's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // After the supertype handler has run, only the closing MSUBSSUpd tag with the
                // empty URI completes the element. Its pushed attributes are popped and state 3
                // marks the handler as done.
                case  2:
                    if ((("MSUBSSUpd" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag that arrives in state 1, as with an element that has no content,
                // still goes to a new supertype handler with 2 as the state argument, the same way
                // start tags do.
                case  1:
                    spawnHandlerFromLeaveElement((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            // Other combinations, such as an end tag in state 0 or a different end tag in state 2,
            // fall to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the pattern of the element events. A finished handler returns
         * them to the parent, and in state 1 they go to the supertype handler, because the
         * attributes belong to the type.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromEnterAttribute((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 3 returns the event to the parent, state 1 passes it to a
         * new supertype handler with state 2, and other states fall to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the supertype handler and text in state 3 goes to the parent.
         * Text in state 0 or 2 matches no case and is dropped here without reaching the base
         * class, unlike in the other event methods.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers both routing paths, so runtime failures from either the parent or the
            // spawned handler are caught below.
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((MSUBSSUpdTypeImpl) MSUBSSUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is passed with the text to
                // handleUnexpectedTextException instead of propagating unchanged. A SAXException
                // is not caught and still passes up to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
