/*
 * Maps the OPER_SERV XML element to an object whose content model comes from OPERSERVTypeImpl;
 * this class adds only the element's name and namespace. Serialization writes the start tag and
 * then hands namespace declarations, attributes and body to the parent type, in the strict order
 * the serializer needs. Unmarshalling is a four-state machine: state 0 waits for the OPER_SERV
 * start tag, state 1 hands whatever comes next to the parent type's handler, state 2 waits for the
 * matching end tag, and state 3 returns control to the enclosing handler. Validation wraps a
 * grammar that is built on first use and then cached for all instances.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.OPERSERV;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OPERSERVImpl
    extends OPERSERVTypeImpl
    implements OPERSERV, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled in on the first createRawValidator call; it stays null
     * until then.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the resolved interface class. It stays null until the first lookup, after which
     * both accessors below return the same object.
     */
    private static java.lang.Class operservClass = null;

    /**
     * Looks up the interface by name once, caches it in operservClass, and returns the cached
     * value on later calls. The result is the same as getPrimaryInterface.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (operservClass == null) {
            operservClass = OPERSERVImpl.loadClass("com.siemens.mitc.spi.xmlcommand.OPERSERV");
        }
        return operservClass;
    }

    /**
     * These two strings must match the literals used in serializeBody and in the Unmarshaller
     * comparisons, or the written and parsed element names will disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OPER_SERV";
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed content is stored in
     * this object and not in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OPERSERVImpl.Unmarshaller(context);
    }

    /**
     * The calls must follow this sequence: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, child content, end tag. The type's URIs and attributes are
     * requested through super explicitly because this class's own overrides below are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "OPER_SERV");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose. The type's attributes are already written inside serializeBody, so asking
     * this element separately for attributes yields nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted from
     * serializeBody through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (operservClass == null) {
            operservClass = OPERSERVImpl.loadClass("com.siemens.mitc.spi.xmlcommand.OPERSERV");
        }
        return operservClass;
    }

    /**
     * The grammar is deserialized only once, on the first call. Every call then builds a new
     * document declaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * cause. Callers need no throws clause, and a missing class fails as an Error at the point of
     * first use.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Event-driven parser for one OPER_SERV element. The state field moves 0 to 1 on the start
     * tag, 1 to 2 once the type handler has been spawned, 2 to 3 on the end tag, and from 3 each
     * event is passed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing OPERSERVImpl as the object being filled, so the base class knows
         * which instance these events belong to.
         */
        public Object owner() {
            return OPERSERVImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with == rather than equals, so a match only happens when the
            // parser delivers the same String instances as these literals.
            switch (state) {
                case  0 :
                    if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Saves the element's attributes so the spawned type handler can read
                        // them. They are popped again when the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Every branch in this state, including the fallback after the named checks,
                // spawns the same OPERSERVTypeImpl handler and resumes at state 2. The child
                // element is parsed by the type's handler whatever its name, for example OCSI, MSP
                // or an unlisted element.
                case  1 :
                    if (("OCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSP" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached for any child element not matched above. The outcome is the same as
                    // for a named child.
                    spawnHandlerFromEnterElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The element is already closed, so a new start tag belongs to an enclosing
                // element and control is handed back to the parent handler together with the
                // event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no state case accepts falls through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag arriving directly in state 1 means the element has no child content.
                // The type handler is still spawned so it can finish its empty content, and then
                // the same end tag is seen again in state 2.
                case  1 :
                    spawnHandlerFromLeaveElement((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the OPER_SERV end tag completes the element. It undoes the
                    // pushAttributes call made in state 0 and moves to state 3.
                    if (("OPER_SERV" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once finished, this element's handler passes the enclosing element's end tag
                    // up to the parent instead of consuming it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events in state 1 go to the type handler as well, because the type owns
            // any attributes placed on OPER_SERV.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: in state 1 the close of an attribute also spawns the type
            // handler, and in state 3 it is passed up to the parent.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the type handler, and text in state 3 is passed up to the
         * parent. In states 0 and 2 the switch matches nothing and there is no call to super, so
         * text there is dropped without any effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((OPERSERVTypeImpl) OPERSERVImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
