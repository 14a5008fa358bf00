/*
 * Wraps the groupCommandLogRecord element of a fixed namespace around content whose model and
 * fields come from AnyTypeImpl. serializeBody writes the start tag and lets the superclass supply
 * namespaces, attributes and body in sequence before closing the element. The inner Unmarshaller
 * runs the matching SAX state machine. It accepts the start tag, delegates all content to an
 * AnyTypeImpl handler that fills this same instance, accepts the end tag, and afterwards forwards
 * every event to the parent handler. Reflection lookups of the version and interface classes
 * happen once and are cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.GroupCommandLogRecord;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GroupCommandLogRecordImpl
    extends AnyTypeImpl
    implements GroupCommandLogRecord, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Static fields initialise top to bottom, so the cache below is still null when this runs; the
     * class is loaded here and the cache is filled for later readers.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.GroupCommandLogRecordImpl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.GroupCommandLogRecordImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.GroupCommandLogRecordImpl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class groupCommandLogRecordClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name on first use and stores it in groupCommandLogRecordClass, so
        // repeat calls skip the lookup.
        return com.siemens.quantos.user.binding.impl.GroupCommandLogRecordImpl.groupCommandLogRecordClass == null?(com.siemens.quantos.user.binding.impl.GroupCommandLogRecordImpl.groupCommandLogRecordClass = loadClass("com.siemens.quantos.user.binding.GroupCommandLogRecord")):com.siemens.quantos.user.binding.impl.GroupCommandLogRecordImpl.groupCommandLogRecordClass;
    }

    /**
     * Supplies, with the local name below, the element identity that the Unmarshaller checks and
     * serializeBody emits.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "groupCommandLogRecord";
    }

    /**
     * A new handler per call, beginning at state 0 and filling this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.GroupCommandLogRecordImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: each phase (namespace declarations, then attributes) is
     * closed before the next begins, and the superclass methods are named directly because this
     * class's own overrides do nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "groupCommandLogRecord");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Does nothing, since the superclass attributes are emitted from serializeBody onto this
     * element's start tag rather than onto an enclosing one.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original as the cause,
     * so static initialisers that call this fail with an Error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Four states: 0 expects the start tag, 1 expects content, 2 expects the end tag, and 3 has
     * finished and reverts every event to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts from a chosen state instead of 0, overriding the value set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The instance being unmarshalled is the outer GroupCommandLogRecordImpl.
         */
        public Object owner() {
            return GroupCommandLogRecordImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int nextState;
            switch (state) {
                // With this element already closed, a sibling's start tag is returned to the
                // parent handler, which processes it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The names are compared by reference with ==, so a match needs the parser to
                    // pass these very String instances, as with interned names.
                    if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Pushed attributes stay on the context until the end tag pops them in
                        // state 2, keeping the push and pop in pairs.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // A child start tag in state 1 starts an AnyTypeImpl handler over this same
                // object; when it finishes, this handler resumes at state 2.
                case  1 :
                    nextState = 2;
                    spawnHandlerFromEnterElement((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) GroupCommandLogRecordImpl.this).new Unmarshaller(context))), nextState, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int nextState;
            switch (state) {
                case  2 :
                    if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Even with no content at all, the end tag is sent through a spawned AnyTypeImpl
                // handler first, and state 2 then awaits it.
                case  1 :
                    nextState = 2;
                    spawnHandlerFromLeaveElement((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) GroupCommandLogRecordImpl.this).new Unmarshaller(context))), nextState, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            // Unmatched cases, such as a wrong end tag in state 2 or any end tag in state 0, go to
            // the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int nextState;
            switch (state) {
                case  1 :
                    nextState = 2;
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) GroupCommandLogRecordImpl.this).new Unmarshaller(context))), nextState, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int nextState;
            switch (state) {
                case  1 :
                    nextState = 2;
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) GroupCommandLogRecordImpl.this).new Unmarshaller(context))), nextState, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 or 2 matches no case and is silently ignored. A RuntimeException
            // raised while spawning or reverting is passed to handleUnexpectedTextException with
            // the text.
            try {
                int nextState;
                switch (state) {
                    case  1 :
                        nextState = 2;
                        spawnHandlerFromText((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) GroupCommandLogRecordImpl.this).new Unmarshaller(context))), nextState, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
