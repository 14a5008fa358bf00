package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Barroutpremcalls;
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

/**
 * Java binding of the BarrOutPremCalls element: the inherited Barroutpremcalls1Impl holds the
 * content, and this class adds the element's own start and end tags when writing and reading XML.
 */
public class BarroutpremcallsImpl
    extends com.siemens.quantos.user.binding.impl.Barroutpremcalls1Impl
    implements com.siemens.quantos.user.binding.Barroutpremcalls, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Class of the generated JAXBVersion marker, loaded on first use.
     */
    final public static Class version = ((BarroutpremcallsImpl.versionClass == null)?(BarroutpremcallsImpl.versionClass = _loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):BarroutpremcallsImpl.versionClass);
    /**
     * Stays null until PRIMARY_INTERFACE_CLASS first loads the interface, and after that holds the
     * loaded Class.
     */
    static Class primaryInterface;
    static Class versionClass;

    /**
     * Loads the Barroutpremcalls interface on the first call and returns the cached Class on every
     * later call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterface == null)?(primaryInterface = _loadClass("com.siemens.quantos.user.binding.Barroutpremcalls")):primaryInterface);
    }

    /**
     * Together with the local name below, this namespace gives the qualified name that RIElement
     * reports for this element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BarrOutPremCalls";
    }

    /**
     * Each call returns a new state machine tied to this object, so a single handler is never
     * shared between two parses.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.BarroutpremcallsImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in the order the XMLSerializer expects: open the tag, declare namespaces,
     * end the declarations, write attributes, end the attributes, write the content, then close
     * the tag. The inherited URIs, attributes and body are all written inside this element's own
     * tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrOutPremCalls");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside
     * BarrOutPremCalls, so a caller asking this object for attributes gets nothing and none are
     * written onto an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: serializeBody already declares the inherited namespaces
     * inside this element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause, so a
     * failed load in a static initializer shows up as an Error that keeps the underlying reason.
     */
    static Class _loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine for this element: state 0 waits for the BarrOutPremCalls start tag, 1 is just
     * inside it, 2 means the content has been handled and the end tag is expected, and 3 means the
     * element is done and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parse begin in the middle of the machine rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing BarroutpremcallsImpl instance is the object that the parsed data is stored
         * into.
         */
        public Object owner() {
            return com.siemens.quantos.user.binding.impl.BarroutpremcallsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____state;
            ____state = state;
            switch (____state) {
                case  0 :
                    // The names are compared with ==, which is identity, so a match needs the very
                    // same String instances as these literals and not just equal text.
                    if (("BarrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The element's attributes are pushed here so the content handler can read
                        // them, and they are popped again at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Every branch in state 1, including the fallback below, passes the event
                        // to a new Barroutpremcalls1Impl handler that will return to this machine
                        // in state 2.
                        spawnHandlerFromEnterElement((((Barroutpremcalls1Impl) BarroutpremcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrOutPremRateInfoCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barroutpremcalls1Impl) BarroutpremcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrOutPremRateEnterCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barroutpremcalls1Impl) BarroutpremcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrAllOutPremRateCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barroutpremcalls1Impl) BarroutpremcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((Barroutpremcalls1Impl) BarroutpremcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the end tag has been seen, a sibling start tag hands control back to the
                // parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States that have no match here, such as state 2 or state 0 with the wrong tag, are
            // passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state;
            ____state = state;
            switch (____state) {
                case  1 :
                    // If the end tag comes at once, the content handler is still created for this
                    // event, so even an empty BarrOutPremCalls goes through the content parser
                    // before reaching state 2.
                    spawnHandlerFromLeaveElement((((Barroutpremcalls1Impl) BarroutpremcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag closes the element: the attributes pushed at the
                    // start tag are removed and the state moves to 3.
                    if (("BarrOutPremCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state;
            ____state = state;
            switch (____state) {
                case  1 :
                    // Attributes seen just inside the element also belong to the content and are
                    // passed to the content handler.
                    spawnHandlerFromEnterAttribute((((Barroutpremcalls1Impl) BarroutpremcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            int ____state;
            ____state = state;
            switch (____state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Barroutpremcalls1Impl) BarroutpremcallsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ____state;
            // Text arriving in state 0 or 2 matches no case and is dropped without any effect.
            try {
                ____state = state;
                switch (____state) {
                    case  1 :
                        spawnHandlerFromText((((Barroutpremcalls1Impl) BarroutpremcallsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
