/*
 * Binds the ActionTypeId wrapper element's reading and writing to the content model inherited from
 * Actionresult1Impl, here for the ActionResult element of the CMIP-1 namespace. serializeBody
 * writes this element's start and end tags around the superclass's namespace declarations,
 * attributes and body. The inner Unmarshaller reads the element as a state machine over SAX-style
 * events. State 0 waits for the start tag, and state 1 passes every child event to a superclass
 * unmarshaller bound to this same instance. State 2 waits for the matching end tag, and state 3
 * returns any later event to the parent handler. For example,
 * <ActionResult><actionReply/></ActionResult> moves through states 0, 1, 2 and 3.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Actionresult;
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
 * Implementation of <tt>com.siemens.quantos.user.binding.Actionresult</tt>.
 * 
 * 
 * 
 */
public class ActionresultImpl
    extends com.siemens.quantos.user.binding.impl.Actionresult1Impl
    implements Actionresult, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Cache for the interface's Class object; it stays null until PRIMARY_INTERFACE_CLASS first
     * runs.
     */
    private static Class _Actionresult;

    /**
     * Namespace and local name reported for this element; they must match the literals used in
     * serializeBody and in the Unmarshaller, or the reported name would differ from the one
     * written and accepted.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ActionResult";
    }

    public ActionresultImpl() {
        super();
    }

    /**
     * Resolves the interface by name on the first call and stores it in _Actionresult, so later
     * calls skip Class.forName; if the interface cannot be found, class$ throws
     * NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (_Actionresult == null) {
            _Actionresult = ActionresultImpl.class$("com.siemens.quantos.user.binding.Actionresult");
        }
        return _Actionresult;
    }

    /**
     * Each call returns a new handler in state 0 that is tied to this instance, so parsed content
     * fills this object's inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActionresultImpl.Unmarshaller(context);
    }

    /**
     * The order is needed by the serializer: namespace declarations must be closed before
     * attributes, and attributes before content. The super calls put the parent's URIs and
     * attributes on this element's start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "ActionResult");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside its own
     * start tag; a caller invoking this method on the object adds nothing.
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
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original exception as the
     * cause, so callers need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0, for example 1 when the
         * start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The unmarshalling framework attaches the results of this handler to the object returned
         * here.
         */
        public Object owner() {
            return ActionresultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference with ==, so a match needs the context to
                    // pass the same String instances as these literals, not just equal text.
                    if (("ActionResult" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // The attributes stay on the context for the superclass handler and are
                        // removed by the popAttributes call at the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("managedObjectClass" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Creates a superclass unmarshaller as an inner object of this same
                        // instance, so it fills the inherited fields, and hands it the current
                        // event; 2 is the state this handler resumes in when that handler reverts.
                        spawnHandlerFromEnterElement((Actionresult1Impl.Unmarshaller)(((Actionresult1Impl) ActionresultImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("managedObjectInstance" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((Actionresult1Impl.Unmarshaller)(((Actionresult1Impl) ActionresultImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("currentTime" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((Actionresult1Impl.Unmarshaller)(((Actionresult1Impl) ActionresultImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("actionReply" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        spawnHandlerFromEnterElement((Actionresult1Impl.Unmarshaller)(((Actionresult1Impl) ActionresultImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An element not named above takes the same path, so the superclass handler
                    // decides whether it belongs to the content.
                    spawnHandlerFromEnterElement((Actionresult1Impl.Unmarshaller)(((Actionresult1Impl) ActionresultImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // State 3 means this element is complete; the event belongs to the enclosing
                    // element, so it is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An end tag directly after the start tag still goes through the superclass
                    // handler, so its content model also sees empty content.
                    spawnHandlerFromLeaveElement((Actionresult1Impl.Unmarshaller)(((Actionresult1Impl) ActionresultImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only this element's own end tag closes it; the pop matches the push made in
                    // state 0.
                    if (("ActionResult" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Events that no state matched reach the base class, which deals with unexpected
            // input.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // Attributes seen in state 1 also belong to the inherited content model, so
                    // they start the superclass handler as well.
                    spawnHandlerFromEnterAttribute((Actionresult1Impl.Unmarshaller)(((Actionresult1Impl) ActionresultImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((Actionresult1Impl.Unmarshaller)(((Actionresult1Impl) ActionresultImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((Actionresult1Impl.Unmarshaller)(((Actionresult1Impl) ActionresultImpl.this).new Unmarshaller(context)), (2), value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is processed is reported through the base
                // class rather than leaving this method unhandled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
