/*
 * Maps the ChangeSSInfo element to and from this object, and reuses the content model inherited
 * from Changessinfo1Impl. Writing wraps the inherited namespace, attribute and body output in a
 * ChangeSSInfo start tag and end tag. Reading runs a four-state machine. State 0 waits for the
 * ChangeSSInfo start tag, state 1 expects ssCode and passes it to the parent class's unmarshaller
 * on this same object, state 2 waits for the closing tag, and state 3 gives every later event back
 * to the enclosing handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Changessinfo;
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

public class ChangessinfoImpl
    extends Changessinfo1Impl
    implements Changessinfo, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Changessinfo.class);
    }

    /**
     * This namespace literal is the same one that serializeBody writes and that the unmarshaller
     * compares against, so changing only one copy breaks reading or writing.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ChangeSSInfo";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ChangessinfoImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: the inherited namespace declarations, then attributes, then body, all
     * inside the ChangeSSInfo element, and each phase is closed by its end call before the next
     * phase starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ChangeSSInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This is empty because this object's attributes are written inside its own element by
     * serializeBody, so a containing element gets no attributes from it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * As with serializeAttributes, the inherited namespace URIs are emitted only inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This lets a caller start the machine at a chosen state. The assignment runs after
         * this(context), so it replaces whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ChangessinfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("ChangeSSInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The start tag's attributes are pushed here and stay available until the
                        // matching popAttributes in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("ssCode" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The ssCode content is parsed by the superclass's unmarshaller bound to
                        // this same object, and control comes back in state 2.
                        spawnHandlerFromEnterElement((((Changessinfo1Impl) ChangessinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the closing tag, every event goes back to the parent handler, which
                    // ends this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing ChangeSSInfo tag moves the machine out of state 2, and the
                    // pop balances the push made in state 0.
                    if ((("ChangeSSInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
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
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            // Text in states 0 to 2 falls through the switch and is not passed on. A
            // RuntimeException while reverting goes to handleUnexpectedTextException instead of
            // escaping.
            try {
                switch (state) {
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
