/*
 * Binds the SS-CodeList element: the content model is inherited from Sscodelist1Impl, and this
 * subclass adds the surrounding start and end tags for both writing and reading. serializeBody
 * wraps the inherited URI, attribute and body output in its own element. The nested Unmarshaller
 * checks the start tag, hands the inner SS-Code content to the superclass's handler on this same
 * instance, and then takes the matching end tag before returning control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sscodelist;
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

public class SscodelistImpl
    extends Sscodelist1Impl
    implements Sscodelist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Sscodelist.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName this gives the element's qualified name.
     * serializeBody writes the same namespace and local name, and it is the only start tag the
     * Unmarshaller accepts in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SS-CodeList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SscodelistImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The inherited hooks run in the phases the serializer's calls mark: namespace
        // declarations, then endNamespaceDecls, then attributes and endAttributes, and only then
        // child content. This places the inherited attributes on this element's own start tag.
        final String ___local = "SS-CodeList";
        final String ___uri = "http://quantos.siemens.com/Schemas/E9QAHG0C";
        target.startElement(___uri, ___local);
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's URIs and attributes inside
     * its own start tag, so a parent that asks for them adds nothing to its tag.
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
     * The inherited state field drives this handler. State 0 expects the SS-CodeList start tag, 1
     * expects an SS-Code child, 2 waits for the SS-CodeList end tag after the content handler
     * returns, and 3 means the element is complete, so every further event goes back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SscodelistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals; equal but distinct strings fall through to the base
                    // handler.
                    if ((("SS-Code" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The cast selects the superclass's inner Unmarshaller, bound to this same
                        // instance, instead of this class's own handler of the same name. It
                        // receives the SS-Code start event, and this handler resumes in state 2
                        // afterward.
                        spawnHandlerFromEnterElement((((Sscodelist1Impl) SscodelistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0:
                    if (("SS-CodeList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pushed here and popped at the end tag in leaveElement, which keeps the
                        // context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("SS-CodeList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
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
                // Text in states 0 to 2 matches no case and is dropped without reaching the base
                // handler. A RuntimeException from handing text to the parent goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
