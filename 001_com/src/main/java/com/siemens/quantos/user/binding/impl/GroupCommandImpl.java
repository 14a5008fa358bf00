/*
 * Binds the groupCommand element of a fixed namespace to an object whose content model is
 * inherited from AnyTypeImpl, adding only the element wrapper around it. Serialization runs
 * through serializeBody, which opens the element and then delegates namespace declarations,
 * attributes and body to the superclass, in that order. Unmarshalling runs through the inner
 * Unmarshaller, a SAX-driven state machine. It matches the start tag, hands the content to a
 * superclass handler that fills this same object, matches the end tag, and then returns control to
 * its parent handler. Class objects are looked up by name once and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.GroupCommand;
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

public class GroupCommandImpl
    extends AnyTypeImpl
    implements GroupCommand, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Resolved during class initialisation; static fields initialise in textual order, so
     * jaxbVersionClass is still null here and the first branch loads the class and stores it in
     * the cache.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.GroupCommandImpl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.GroupCommandImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.GroupCommandImpl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class groupCommandClass;

    /**
     * Looks the bound interface up by name on the first call and keeps it in groupCommandClass, so
     * later calls return the cached Class without another lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.impl.GroupCommandImpl.groupCommandClass == null?(com.siemens.quantos.user.binding.impl.GroupCommandImpl.groupCommandClass = loadClass("com.siemens.quantos.user.binding.GroupCommand")):com.siemens.quantos.user.binding.impl.GroupCommandImpl.groupCommandClass;
    }

    /**
     * Together with the local name below, this fixes the single element name this object stands
     * for, and it matches the names tested in the Unmarshaller and written in serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "groupCommand";
    }

    /**
     * Each call gives a fresh handler that starts in state 0 and writes into this instance, not
     * into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.GroupCommandImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects the phases in order: start tag, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then content. The superclass
     * versions are called explicitly because the overrides in this class are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "groupCommand");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are written inside serializeBody, within this
     * element's own start tag; a caller asking for attributes for an enclosing tag gets none.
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
     * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so a failed lookup during static initialisation surfaces as an Error, not a checked
     * exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 waits for the start tag, and state 1 has pushed the attributes and waits for
     * content. State 2 has consumed the content and waits for the end tag. State 3 means the
     * element is closed, and every further event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0; state is set after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing GroupCommandImpl, which the spawned AnyTypeImpl
         * handlers also write into.
         */
        public Object owner() {
            return GroupCommandImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int nextState;
            switch (state) {
                // After this element has closed, a following start tag belongs to the parent, so
                // control reverts and the event is replayed there.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The == test compares references, so it matches only when the parser supplies
                    // the same String instances as these literals, such as interned names.
                    if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Attributes pushed here are popped at the matching end tag in state 2,
                        // which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // Any content event in state 1 spawns an AnyTypeImpl handler over this same
                // object, and this handler continues in state 2 once that one hands control back.
                case  1 :
                    nextState = 2;
                    spawnHandlerFromEnterElement((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) GroupCommandImpl.this).new Unmarshaller(context))), nextState, ___uri, ___local, ___qname, __atts);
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
                    if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag right after the start tag, that is, empty content, still goes through
                // a spawned AnyTypeImpl handler, with state 2 to follow.
                case  1 :
                    nextState = 2;
                    spawnHandlerFromLeaveElement((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) GroupCommandImpl.this).new Unmarshaller(context))), nextState, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            // Anything not handled above, such as an end tag seen in state 0, falls to the base
            // handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int nextState;
            switch (state) {
                case  1 :
                    nextState = 2;
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) GroupCommandImpl.this).new Unmarshaller(context))), nextState, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) GroupCommandImpl.this).new Unmarshaller(context))), nextState, ___uri, ___local, ___qname);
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
            // States 0 and 2 have no case here, so text arriving then is dropped without error. A
            // RuntimeException from the spawned handler or from the revert goes to
            // handleUnexpectedTextException.
            try {
                int nextState;
                switch (state) {
                    case  1 :
                        nextState = 2;
                        spawnHandlerFromText((((AnyTypeImpl.Unmarshaller) ((AnyTypeImpl) GroupCommandImpl.this).new Unmarshaller(context))), nextState, value);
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
