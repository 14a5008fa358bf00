/*
 * Wraps the content of Mscarearestrictedreceived1Impl in a MSCAreaRestrictedReceived element.
 * Writing emits the tag here, then calls the super methods. Those forward through
 * Mscarearestrictedreceived1Impl to Noyesvalue1Impl, which produces the actual value. Reading uses
 * a four-state Unmarshaller. State 0 matches the start tag and pushes its attributes. In state 1
 * the first inner event spawns a Mscarearestrictedreceived1Impl handler, which in turn spawns a
 * Noyesvalue1Impl handler, all bound to this object. State 2 is taken when that chain hands back.
 * The matching end tag pops the attributes and moves to state 3, after which events revert to the
 * parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mscarearestrictedreceived;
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

public class MscarearestrictedreceivedImpl
    extends Mscarearestrictedreceived1Impl
    implements Mscarearestrictedreceived, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Mscarearestrictedreceived.class);
    }

    /**
     * This namespace and the local name below must match the literals the Unmarshaller compares
     * against; changing one without the other would write elements that cannot be read back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSCAreaRestrictedReceived";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MscarearestrictedreceivedImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations, endNamespaceDecls, attributes, endAttributes,
     * content, endElement. The super calls bypass the empty overrides below; calling
     * this.serializeURIs or this.serializeAttributes would write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "MSCAreaRestrictedReceived");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are written inside the tag by serializeBody through
     * super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string is handed unchanged to the base handler's constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then overwrites state so that a handler can resume at a
         * given step.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which every spawned handler in the chain fills.
         */
        public Object owner() {
            return (MscarearestrictedreceivedImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so only the same String instances as these
                    // literals match; interned names do.
                    if (("MSCAreaRestrictedReceived" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Pushed at the start tag and popped at the matching end tag in state 2,
                        // keeping the attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // All three branches make the same call: any start tag inside the element,
                    // "no", "yes" or another name, starts the Mscarearestrictedreceived1Impl
                    // handler with return state 2.
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Mscarearestrictedreceived1Impl) MscarearestrictedreceivedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Mscarearestrictedreceived1Impl) MscarearestrictedreceivedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        } else {
                            spawnHandlerFromEnterElement((((Mscarearestrictedreceived1Impl) MscarearestrictedreceivedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        }
                    }
                    // Return so the event is not also passed to the base class at the end of the
                    // method.
                    return ;
                case  3 :
                    // The element has closed, so the event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // For an empty element, the end tag comes while still in state 1, so the
                    // content handler is started here to handle the missing value.
                    spawnHandlerFromLeaveElement((((Mscarearestrictedreceived1Impl) MscarearestrictedreceivedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the tag's own end closes it. Any other end tag in state 2 falls through
                    // to the base class.
                    if (("MSCAreaRestrictedReceived" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                case  1 :
                    // An attribute event inside the element is also a cue to start reading the
                    // content.
                    spawnHandlerFromEnterAttribute((((Mscarearestrictedreceived1Impl) MscarearestrictedreceivedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Mscarearestrictedreceived1Impl) MscarearestrictedreceivedImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            try {
                switch (state) {
                    // Text inside the element, for example a bare value, starts the content
                    // handler with return state 2.
                    case  1 :
                        spawnHandlerFromText((((Mscarearestrictedreceived1Impl) MscarearestrictedreceivedImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
