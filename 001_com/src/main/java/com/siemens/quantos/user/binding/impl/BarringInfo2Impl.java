/*
 * Wraps the password-control fields inherited from Barringinfo1Impl in a barringInfo element for
 * both writing and reading XML. The wrapper uses its own namespace, while the child elements it
 * expects use the namespace that Barringinfo1Impl writes. serializeBody opens the wrapper and has
 * the superclass emit its declarations, attributes and child elements inside it. The inner
 * Unmarshaller moves through states 0 to 3. It accepts the wrapper, delegates the inner content to
 * a Barringinfo1Impl handler bound to this object, accepts the end tag, and then returns control
 * to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.BarringInfo2;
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
 * Implementation of <CODE>com.siemens.quantos.user.binding.BarringInfo2</CODE>. 
 */
public class BarringInfo2Impl
     extends com.siemens.quantos.user.binding.impl.Barringinfo1Impl
     implements BarringInfo2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;

    /**
     * Resolves the JAXBVersion class once when the class initializes. The result is cached in
     * jaxbVersionClass, which has no initializer of its own and so keeps the stored value.
     */
    public final static  Class version = (com.siemens.quantos.user.binding.impl.BarringInfo2Impl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.BarringInfo2Impl.jaxbVersionClass = loadClass ( "com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.BarringInfo2Impl.jaxbVersionClass;
     static Class jaxbVersionClass;
    /**
     * Lazily looks up the BarringInfo2 interface class and caches it in barringInfo2Class for
     * later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return barringInfo2Class == null?(barringInfo2Class = loadClass ( "com.siemens.quantos.user.binding.BarringInfo2")):barringInfo2Class;}
     static Class barringInfo2Class = null;

    /**
     * This namespace differs from the one used for controlByUseOfPassword and password. A document
     * must put the wrapper in this namespace and its children in the other one.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "barringInfo";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BarringInfo2Impl.Unmarshaller(context);
    }

    /**
     * Writes a complete barringInfo element around the superclass content. Because of this, the
     * overridden serializeAttributes and serializeURIs below stay empty.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "barringInfo");
        // The superclass currently declares no URIs or attributes, but calling it here keeps any
        // it adds on the wrapper element.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        // Writes controlByUseOfPassword and then password, each only if non-null. With both null
        // the output is an empty barringInfo element.
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty so that a parent calling this method adds nothing to its own element. The wrapper's
     * attributes are written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping it as the cause, so the
     * static initializers need no checked-exception handling.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Bound to the enclosing BarringInfo2Impl, so delegated child handlers fill that same object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows starting in a later state than 0. For example, state 2 expects only the closing
         * barringInfo tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BarringInfo2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Both local name and namespace must be the identical String instances of
                    // these literals, because == compares references, not contents.
                    if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The children are checked in the namespace that
                    // Barringinfo1Impl.serializeBody writes, not in the wrapper's own namespace.
                    if (("controlByUseOfPassword" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Creates Barringinfo1Impl's Unmarshaller with this object as its outer
                        // instance, so the parsed password and control flag are stored here. When
                        // it reverts, this handler continues in state 2.
                        spawnHandlerFromEnterElement((((Barringinfo1Impl) BarringInfo2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("password" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barringinfo1Impl) BarringInfo2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element also goes to the superclass handler, which either accepts
                    // it or rejects it through its own fallback.
                    spawnHandlerFromEnterElement((((Barringinfo1Impl) BarringInfo2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The wrapper is already closed, so the event is handed back to the enclosing
                // handler.
                case  3:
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
                    // An end tag in state 1 means barringInfo has no children. The superclass
                    // handler still runs, since both of its fields are optional, and then returns
                    // here in state 2.
                    spawnHandlerFromLeaveElement((((Barringinfo1Impl) BarringInfo2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Balances the pushAttributes made when the wrapper opened in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in state 1 also start the delegated content handler. All other states
         * use the base-class default.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((Barringinfo1Impl) BarringInfo2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 delegates, state 3 reverts to the parent, and the rest
         * go to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Barringinfo1Impl) BarringInfo2Impl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text outside states 1 and 3 matches no case and is dropped. Runtime failures are
         * reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Barringinfo1Impl) BarringInfo2Impl.this) .new Unmarshaller(context)), 2, value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
