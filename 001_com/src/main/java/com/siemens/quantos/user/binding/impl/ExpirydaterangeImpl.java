/*
 * Adds the named top-level ExpiryDateRange element around the date-range content that it inherits.
 * Serializing wraps the superclass body inside that element. Its Unmarshaller accepts only the
 * ExpiryDateRange start tag, then delegates everything inside to the superclass's handler for the
 * same object. It finishes when the closing tag arrives. Both levels fill the same inherited
 * fromDate and toDate fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Expirydaterange;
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

public class ExpirydaterangeImpl
    extends Expirydaterange1Impl
    implements Expirydaterange, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version;

    /**
     * Expirydaterange for primary interface
     * 
     * @return
     *     returns class Expirydaterange for primary interface
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Expirydaterange.class;
    }

    /**
     * Together with the local name below, this supplies the qualified element name that this
     * object stands for when used as a standalone element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ExpiryDateRange";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExpirydaterangeImpl.Unmarshaller(context);
    }

    /**
     * Writes the wrapper tag and then the inherited fromDate and toDate children inside it. An
     * object with both dates null still produces an empty ExpiryDateRange element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ExpiryDateRange");
        // The superclass's URI and attribute methods add nothing, but they keep the serializer's
        // required order around endNamespaceDecls and endAttributes.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * The wrapper tag is written entirely in serializeBody, so there is nothing to add to an
     * enclosing element here.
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
     * Its states are: 0 (expecting the ExpiryDateRange start tag), 1 (just inside it), 2 (after
     * the content was delegated) and 3 (done, so events revert to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExpirydaterangeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            UnmarshallingEventHandler h = null;
            while (true) {
                switch (state) {
                    case  0:
                        // Only the ExpiryDateRange start tag is accepted first. Any other element
                        // goes to the base class as unexpected.
                        if (("ExpiryDateRange" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // the element's content is handled by the superclass unmarshaller
                        if (("fromDate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The cast makes Unmarshaller resolve to the superclass's inner class.
                            // Without it, the name would mean this class's own Unmarshaller, which
                            // would expect another ExpiryDateRange tag.
                            h = ((Expirydaterange1Impl) ExpirydaterangeImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        if (("toDate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            h = ((Expirydaterange1Impl) ExpirydaterangeImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        // Every element inside, expected or not, is handed to the superclass
                        // handler, which decides whether it is allowed. That is why all three
                        // branches do the same thing.
                        h = ((Expirydaterange1Impl) ExpirydaterangeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, attributes);
                        return ;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h = null;
            while (true) {
                switch (state) {
                    case  1:
                        // This handles an empty ExpiryDateRange. The superclass handler starts on
                        // this leave event, its optional states fall through to its end, and
                        // control returns here in state 2.
                        h = ((Expirydaterange1Impl) ExpirydaterangeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement(h, 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("ExpiryDateRange" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // This pops the attributes pushed with the start tag, so the context
                            // stack stays balanced before control moves to the parent.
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
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h = null;
            switch (state) {
                case  1:
                    // An attribute right after the start tag is likewise delegated to a fresh
                    // superclass handler, which resumes this handler in state 2.
                    h = ((Expirydaterange1Impl) ExpirydaterangeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h = null;
            switch (state) {
                case  1:
                    h = ((Expirydaterange1Impl) ExpirydaterangeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(h, 2, ___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            UnmarshallingEventHandler h = null;
            try {
                // Text in state 1 is delegated. Text in states 0 and 2 matches no case and is
                // ignored.
                switch (state) {
                    case  1:
                        h = ((Expirydaterange1Impl) ExpirydaterangeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(h, 2, value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling go to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // As in the superclass, version is set to the JAXBVersion class when the class loads.
        version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    }

}
