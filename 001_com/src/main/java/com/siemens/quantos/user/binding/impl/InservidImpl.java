/*
 * Binds the InServId element, whose content is the iNMOC/iNMTC choice inherited from
 * Inservid1Impl. serializeBody wraps the inherited output in an InServId element. The Unmarshaller
 * consumes the InServId tags itself and hands everything between them to an
 * Inservid1Impl.Unmarshaller, which fills the inherited fields of this same object. The namespace
 * and local name reported by the two RIElement methods match the tag that both halves write and
 * expect.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Inservid;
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

public class InservidImpl
    extends Inservid1Impl
    implements Inservid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{


    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InServId";
    }

    /**
     * Overrides the inherited factory so parsing starts at the InServId wrapper; the choice
     * handler is created only once the content begins.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InservidImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the wrapper, then calls the inherited serializeURIs and serializeAttributes. Both
        // are empty, so InServId itself gets no extra declarations or attributes.
        // super.serializeBody then writes the single chosen child; if neither field or both fields
        // are set, the result is an empty InServId.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "InServId");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, like the inherited version.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public final static Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;
    private final static long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Inservid .class;
    }

    /**
     * States: 0 before InServId, 1 inside it before the content, 2 after the content, and 3 done.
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

        public java.lang.Object owner() {
            return InservidImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            Little:
            while (true) {
                switch (state) {
                    case  1:
                        // Every start tag in state 1 goes to a new Inservid1Impl.Unmarshaller,
                        // whether it is iNMOC, iNMTC or another tag. Created inside this inner
                        // class, that handler's enclosing instance is InservidImpl.this, so it
                        // fills this object's inherited fields. The argument 2 is the state in
                        // which this handler expects the closing InServId.
                        if (("iNMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement(new Inservid1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("iNMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement(new Inservid1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement(new Inservid1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  0:
                        // Only InServId in the namespace starts parsing; any other tag breaks out
                        // to the base class. Its attributes are pushed here and popped when
                        // InServId closes in state 2.
                        if (("InServId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Little:
            while (true) {
                switch (state) {
                    case  1:
                        // An InServId closing with no content in state 1 is still handed to a
                        // choice handler. In its state 0 that handler sends the close back through
                        // revertToParentFromLeaveElement, so an empty InServId parses.
                        spawnHandlerFromLeaveElement(new Inservid1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        // After the content, the matching InServId close pops the attributes
                        // pushed in state 0 and ends in state 3.
                        if (("InServId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
            Little:
            while (true) {
                switch (state) {
                    case  1:
                        // Attributes in state 1 also go to a choice handler, which passes them to
                        // an open AnyType child or reverts from its state 0.
                        spawnHandlerFromEnterAttribute(new Inservid1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Little:
            while (true) {
                switch (state) {
                    case  1:
                        // Same hand-off as enterAttribute, for the end of an attribute.
                        spawnHandlerFromLeaveAttribute(new Inservid1Impl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
            Little:
                while (true) {
                    switch (state) {
                        case  1:
                            // Text directly inside InServId goes to a choice handler as well.
                            spawnHandlerFromText(new Inservid1Impl.Unmarshaller(context), 2, value);
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    // In states 0, 2 and any unlisted state, text is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from text handling goes to handleUnexpectedTextException with
                // the value instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
