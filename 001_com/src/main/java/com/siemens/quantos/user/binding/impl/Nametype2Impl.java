/*
 * Represents the NameType element of the GAMASA0C namespace as a wrapper around the content model
 * of Nametype3Impl. serializeBody writes the wrapper tags and lets the superclass fill in
 * namespaces, attributes and body. The inner Unmarshaller reads the element with states 0 to 3.
 * Unlike a catch-all wrapper, in state 1 it only delegates a numericName or p-String child to a
 * Nametype3Impl unmarshaller; anything else goes to the base class.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Nametype2;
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

public class Nametype2Impl
    extends Nametype3Impl
    implements Nametype2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Null until PRIMARY_INTERFACE_CLASS first runs, then caches the Nametype2 interface.
     */
    private static java.lang.Class cachedNametype2Class = null;

    /**
     * Resolves the Nametype2 interface once and returns the cached Class on every later call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (cachedNametype2Class == null) {
            cachedNametype2Class = (loadClass("com.siemens.quantos.user.binding.Nametype2"));
        }
        return cachedNametype2Class;
    }

    /**
     * The element is named NameType, not Nametype2; this pair must stay equal to the literals in
     * serializeBody and the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAMASA0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NameType";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Nametype2Impl.Unmarshaller(context);
    }

    /**
     * Namespaces must end before attributes, and attributes before content, hence the fixed order
     * of the super calls between startElement and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "NameType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Both hooks stay empty, so the inherited attributes and URIs are written only once, inside
     * NameType's start tag through serializeBody.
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
     * Reads one NameType element. For example, with a start tag, a p-String child and the end tag,
     * the start tag sets 1. The child spawns a Nametype3Impl unmarshaller with 2. The end tag in
     * state 2 pops attributes and sets 3, and later events revert to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Assigning state after this(context) lets a caller begin parsing at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Nametype2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int tmpState = state;
            switch(tmpState) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  0 :
                    // The == test relies on the context passing interned names identical to these
                    // literals.
                    if (("NameType" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Only the two child names below are delegated. Any other element in state 1
                // breaks out and reaches super.enterElement.
                case  1 :
                    if (("numericName" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Nametype3Impl) Nametype2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("p-String" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Nametype3Impl) Nametype2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
            }
            // Reached for unmatched elements in states 0, 1 and 2.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int tmpState = state;
            switch(tmpState) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Only in state 2 is the closing NameType matched. Its popAttributes balances the
                // push made in state 0.
                case  2 :
                    if (("NameType" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // An end tag in state 1, meaning an empty NameType, has no case here and goes to the
            // base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int tmpState = state;
            switch(tmpState) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attributes are only reverted in state 3; in every other state they go straight to
            // the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int tmpState = state;
            switch(tmpState) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3. In other states it is silently skipped, and any
            // RuntimeException goes to handleUnexpectedTextException.
            try {
                int tmpState = state;
                switch(tmpState) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the ClassNotFoundException attached as
     * its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
