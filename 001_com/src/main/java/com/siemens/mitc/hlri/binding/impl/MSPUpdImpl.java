/*
 * Binds the root element MSPUpd, in the empty namespace, on top of the type class it extends. It
 * adds the element name to serialization, supplies a validator grammar, and parses the element
 * through a small state machine. Serialization wraps the inherited namespace, attribute and body
 * output inside one start tag and one end tag. Unmarshalling runs in the inner Unmarshaller, which
 * accepts the MSPUpd start tag, hands the element's content to the inherited type's handler, and
 * gives control back to its parent after the end tag. Class lookups and the grammar are loaded
 * lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSPUpd;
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

public class MSPUpdImpl
    extends MSPUpdTypeImpl
    implements MSPUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once by the static initializer to the JAXBVersion class, so that class is loaded eagerly
     * when this class initializes.
     */
    public final static Class version;
    /**
     * Grammar built on the first createRawValidator call and shared by every later call on any
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class; only the static initializer fills it.
     */
    static Class jaxbVersionClass;
    /**
     * Shared cache of the MSPUpd interface class, filled by whichever of PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface runs first.
     */
    static Class mspUpdClass;

    /**
     * Loads the interface on first use and returns the cached Class on every later call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (mspUpdClass == null) {
            mspUpdClass = classForName("com.siemens.mitc.hlri.binding.MSPUpd");
        }
        return mspUpdClass;
    }

    /**
     * Empty namespace, matching the "" namespace checks in the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSPUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSPUpdImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole MSPUpd element. The steps must run in this order because namespace
     * declarations must come before endNamespaceDecls and attributes before endAttributes, or the
     * serializer cannot place them on the start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSPUpd");
        // Uses super explicitly because this class overrides serializeURIs and serializeAttributes
        // with empty bodies, so calling its own versions would emit nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so the element wrapper adds no attributes of its own; the type's attributes are
     * written from serializeBody through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (mspUpdClass == null) {
            mspUpdClass = classForName("com.siemens.mitc.hlri.binding.MSPUpd");
        }
        return mspUpdClass;
    }

    /**
     * Deserializes the grammar only while the static field is still null, then wraps it in a new
     * declaration on each call, so every validator gets its own declaration over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so callers such
     * as the static initializer need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Event handler that tracks its progress through the MSPUpd element in the inherited state
     * field: 0 before the start tag, 1 inside it, 2 after the content is parsed, and 3 after the
     * end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler partway through the element; the state is set after the
         * base constructor runs, so it replaces whatever state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            MSPUpdImpl.Unmarshaller.this.state = startState;
        }

        /**
         * Returns the enclosing instance, which is also the object the spawned type handlers fill.
         */
        public Object owner() {
            return MSPUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = MSPUpdImpl.Unmarshaller.this.state;
            if (state == 0) {
                    // Only the MSPUpd tag in the empty namespace starts parsing. Its attributes
                    // are pushed so the type handler can read them, and they are popped again at
                    // the end tag.
                    if (("MSPUpd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        MSPUpdImpl.Unmarshaller.this.state = 1;
                        return ;
                    }
            }
            if (state == 1) {
                    if (("mspOdb" == ___local)&&("" == ___uri)) {
                        // The cast picks the superclass's inner Unmarshaller, bound to this same
                        // outer object, so child content is stored in the inherited fields; 2 is
                        // the state this handler resumes in once that handler finishes.
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspClir" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspColp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspMpty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCcbs" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCallHold" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCallHold" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCallWait" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCallWait" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspOdb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspClir" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspColp" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCb" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspMpty" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mspCcbs" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 1 is spawned the same way, so each named branch
                    // above and this fallback lead to the same handler.
                    spawnHandlerFromEnterElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // After the end tag the next event belongs to the parent, so it is handed back rather
            // than processed here.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no state here go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = MSPUpdImpl.Unmarshaller.this.state;
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An MSPUpd with no child content reaches its end tag while still in state 1. The type
            // handler is spawned anyway, so empty content follows the same path into state 2.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                    // Trace for <MSPUpd><mspOdb/></MSPUpd>: the start tag moves 0 to 1, mspOdb
                    // spawns the type handler, which returns in state 2, and this end tag pops the
                    // attributes pushed in enterElement and moves to 3.
                    if (("MSPUpd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        MSPUpdImpl.Unmarshaller.this.state = 3;
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = MSPUpdImpl.Unmarshaller.this.state;
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // Attributes seen in state 1 belong to the type's content, so they are routed to a
            // spawned type handler just as child elements are.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = MSPUpdImpl.Unmarshaller.this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling the text is reported through
            // handleUnexpectedTextException instead of escaping the SAX callback.
            try {
                int state = MSPUpdImpl.Unmarshaller.this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                // Text in state 1 is element content and goes to the type handler; in states 0 and
                // 2 no branch matches and the text is not passed on.
                if (state == 1) {
                    spawnHandlerFromText((((MSPUpdTypeImpl) MSPUpdImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
