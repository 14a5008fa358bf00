/*
 * Binds the IntraCUGRestr XML element to Java by wrapping the content type from
 * Intracugrestr1Impl. Serialization writes the element's own start and end tags and passes the
 * namespace declarations, attributes and body to the parent type's methods in between.
 * Unmarshalling is a small state machine. It consumes the start tag, hands all the content to an
 * unmarshaller of the parent type, consumes the end tag, and then gives every later event back to
 * the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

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

public class IntracugrestrImpl
    extends Intracugrestr1Impl
    implements com.siemens.quantos.user.binding.Intracugrestr, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = JAXBVersion.class;

    /**
     * Returns the binding interface this implementation stands for, not the implementation class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Intracugrestr.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IntraCUGRestr";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntracugrestrImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs these calls in this order: namespace URIs, then endNamespaceDecls, then
     * attributes, then endAttributes, then child content. Each super call emits the inherited
     * content type's part, so the element tag written here wraps exactly what Intracugrestr1Impl
     * produces.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "IntraCUGRestr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own tag. A caller that asks this element object for its attributes gets none, so
     * nothing is emitted twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace URIs are declared inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Tracks the states 0 (before the start tag), 1 (inside the tag, content not yet parsed), 2
     * (content parsed by the child handler) and 3 (element finished). Events that no case matches
     * go to the base handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0, for example 1 when the start
         * tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IntracugrestrImpl.this;
        }

        /**
         * The tests compare names with ==, so ___local and ___uri match only when they are the
         * same String instances as the literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  0 :
                    if (("IntraCUGRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes are pushed here and popped on the matching end tag in
                        // leaveElement, so the content handler can read them while state is 1.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Intracugrestr1Impl) IntracugrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("icb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Intracugrestr1Impl) IntracugrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ocb" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Intracugrestr1Impl) IntracugrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // none, icb, ocb and any other child all take the same path. The child handler
                    // parses the whole content and resumes this handler in state 2.
                    spawnHandlerFromEnterElement((((Intracugrestr1Impl) IntracugrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  1 :
                    // An end tag while state is 1 means the element has no child elements. The
                    // content handler is still spawned, so it can handle the empty content before
                    // returning in state 2.
                    spawnHandlerFromLeaveElement((((Intracugrestr1Impl) IntracugrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing IntraCUGRestr tag in the schema namespace ends the element.
                    // Other end tags in state 2 fall through to the base handler.
                    if (("IntraCUGRestr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            int __state = state;
            switch (__state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((Intracugrestr1Impl) IntracugrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            int __state = state;
            switch (__state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Intracugrestr1Impl) IntracugrestrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 returns without action. A RuntimeException from the spawned handler
         * or the revert is passed to handleUnexpectedTextException with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __state = state;
                switch (__state) {
                    case  1 :
                        spawnHandlerFromText((((Intracugrestr1Impl) IntracugrestrImpl.this).new Unmarshaller(context)), 2, value);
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
