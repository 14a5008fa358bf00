/*
 * Binds the XML element QOFSERVRes, with an empty namespace, onto the data held by
 * QOFSERVResTypeImpl, adding only the element wrapper around that type's attributes and content.
 * Serializing opens the element, writes the superclass's namespace declarations, attributes and
 * body inside it, then closes it. Unmarshalling runs through the nested state machine. State 0
 * waits for the QOFSERVRes start tag, state 1 hands the element's content to a QOFSERVResTypeImpl
 * unmarshaller and resumes at state 2, state 2 waits for the closing tag, and state 3 passes all
 * later events back to the parent handler. Validation builds a grammar once per class and reuses
 * it.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.QOFSERVRes;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QOFSERVResImpl
    extends QOFSERVResTypeImpl
    implements QOFSERVRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it is null until the first
     * createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, as a static method that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return QOFSERVRes.class;
    }

    /**
     * Together with the local name below, this gives the element's qualified name: empty namespace
     * plus QOFSERVRes. It matches the names written in serializeBody and tested by the
     * unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "QOFSERVRes";
    }

    /**
     * The handler is an inner-class instance bound to this object, so whatever it reads is stored
     * into this same instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QOFSERVResImpl.Unmarshaller(context);
    }

    /**
     * The steps run in the order the serializer needs them: start tag, namespace declarations, end
     * of declarations, attributes, end of attributes, content, end tag. The superclass methods are
     * called explicitly because this class overrides serializeURIs and serializeAttributes to do
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "QOFSERVRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so this object contributes no attributes of its own when asked from outside.
     * Its type's attributes are written only from serializeBody, inside the start tag it opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations come from the
     * superclass only within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (QOFSERVRes.class);
    }

    /**
     * The first call deserializes the grammar and caches it in the static field. Every call then
     * wraps that shared grammar in a new REDocumentDeclaration, so each validator gets its own
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven state machine that reads the QOFSERVRes wrapper element and delegates
     * everything inside it to the type's own unmarshaller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds a handler that starts in the given state instead of the one the base constructor
         * leaves, for callers that resume parsing partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing QOFSERVResImpl instance.
         */
        public Object owner() {
            return QOFSERVResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States not matched here, such as state 2 receiving a start tag or state 0 receiving
            // another name, fall through to the base class after the switch.
            switch (state) {
                case  0 :
                    // Names are compared with ==, that is, by reference. This matches only when
                    // the incoming strings are the same objects as these interned literals.
                    if (("QOFSERVRes" == ___local)&&("" == ___uri)) {
                        // The element's attributes stay pushed on the context until the matching
                        // popAttributes in leaveElement state 2.
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every branch in state 1, including the final fallback, spawns the same
                    // handler with the same resume state. The element's content is therefore
                    // parsed by QOFSERVResTypeImpl's unmarshaller whatever the child's name.
                    if (("qOfServName" == ___local)&&("" == ___uri)) {
                        // The cast makes new Unmarshaller resolve to QOFSERVResTypeImpl's inner
                        // class rather than this class's own Unmarshaller, which hides it. The new
                        // handler is bound to this same object, and 2 is the state this handler
                        // resumes in.
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("delayClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("delayClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("reliabClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("reliabClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("peakThrput" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("peakThrput" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("precedClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("precedClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("meanThrput" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("meanThrput" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allocRetPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("allocRetPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("trafficClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("trafficClass" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("deliverOrder" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("deliverOrder" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("deliverESDU" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("deliverESDU" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("maxSduSize" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("maxSduSize" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("guarBrUplnk" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("trfHndlgPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("maxBrUplnk" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("guarBrDwnlnk" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("residualBer" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("residualBer" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sduErrRatio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sduErrRatio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("transfDelay" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("transfDelay" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("maxBrDwnlnk" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("guarBrUplnk" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("trfHndlgPrio" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("maxBrUplnk" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("guarBrDwnlnk" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("maxBrDwnlnk" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child name not listed above reaches this line and is still handed to the
                    // type handler, so it is not rejected at this level.
                    spawnHandlerFromEnterElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // In state 3 the element has already been closed, so any further start tag belongs
                // to the enclosing handler and is returned to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unhandled state and name combinations are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The end-tag event follows the same state layout as enterElement.
            switch (state) {
                case  1 :
                    // An end tag seen while still in state 1, as for a QOFSERVRes element with no
                    // content, is also given to the type handler first. That lets it finish and
                    // return here in state 2.
                    spawnHandlerFromLeaveElement((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The same reference comparison as in enterElement. Only the wrapper's own
                    // closing tag ends the element.
                    if (("QOFSERVRes" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done at state 0, so the context's attribute
                        // stack is left as it was before this element.
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Closing tags in state 0, or in state 2 with another name, go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in state 1 are delegated to the type handler, because the
            // attributes belong to QOFSERVResTypeImpl.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 0 and 2 have no attribute handling here and defer to the base class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute, so each delegated attribute start has its end delivered to a
            // handler spawned from the same state.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 starts the type handler, and text in state 3 goes back to the parent.
         * Text in states 0 and 2 matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((QOFSERVResTypeImpl) QOFSERVResImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from converting or storing the text is passed to the base
                // class's unexpected-text handling instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
