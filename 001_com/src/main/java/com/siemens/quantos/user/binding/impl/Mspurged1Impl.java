/*
 * Binds a value type that has no element of its own and leaves all content to its Noyesvalue1Impl
 * base. Its three serialize methods only call the base versions, so its XML output is exactly the
 * base's. The inner handler forwards the first SAX event it sees to the base's handler on this
 * same object. Once that handler returns, it passes every later event back to the parent. It
 * pushes no attributes, checks no tag of its own and has no element-name methods.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mspurged1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Mspurged1Impl
    extends Noyesvalue1Impl
    implements Mspurged1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    public Mspurged1Impl() {
        super();
    }

    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Mspurged1 .class);
    }

    /**
     * A new handler per call, bound to this instance so the base handler it spawns writes into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Mspurged1Impl.Unmarshaller(context);
    }

    /**
     * This method and the two below only delegate, so any change to the output belongs in
     * Noyesvalue1Impl.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * In state 0 nothing has been consumed, and any event starts the base's handler with 1 as the
     * return state. In state 1 that handler is done and events go back to the parent. Other state
     * values reach the base class methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Mspurged1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case 0 :
                    // The "no" check, the "yes" check and the fall-through after them all make the
                    // same spawn call, so any start tag in state 0 is handed to the base's handler
                    // whatever its name.
                    if (("no" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast to Noyesvalue1Impl picks that class's inner Unmarshaller
                        // instead of the same-named one declared here. It is created on this
                        // object and receives the triggering start tag, and control comes back in
                        // state 1.
                        spawnHandlerFromEnterElement(((((Noyesvalue1Impl) Mspurged1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("yes" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement(((((Noyesvalue1Impl) Mspurged1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement(((((Noyesvalue1Impl) Mspurged1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
                case 1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 0 :
                    // A leave event in state 0 also spawns the base handler, so content that
                    // begins with an end tag, as when the enclosing element is empty, is still
                    // given to the base code.
                    spawnHandlerFromLeaveElement(((((Noyesvalue1Impl) Mspurged1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case 1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case 0 :
                    // Attribute events in state 0 start the delegation the same way, so the base
                    // handler sees whichever event arrives first.
                    spawnHandlerFromEnterAttribute(((((Noyesvalue1Impl) Mspurged1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case 1 :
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
            switch(state) {
                case 0 :
                    spawnHandlerFromLeaveAttribute(((((Noyesvalue1Impl) Mspurged1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case 1 :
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
            try {
                switch(state) {
                    // Text in state 1 is returned to the parent, and text in any state other than
                    // 0 or 1 matches no case and is dropped.
                    case 0 :
                        spawnHandlerFromText(((((Noyesvalue1Impl) Mspurged1Impl.this)).new Unmarshaller(context)), 1, value);
                        break;
                    case 1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
