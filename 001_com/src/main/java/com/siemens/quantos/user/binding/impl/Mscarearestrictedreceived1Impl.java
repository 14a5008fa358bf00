/*
 * Adds no content or element of its own to Noyesvalue1Impl. Every serialize method simply forwards
 * to super, and the Unmarshaller is a two-state relay. In state 0, the first event of any kind
 * starts a Noyesvalue1Impl handler bound to this same object, passing 1 as the state to return to.
 * In state 1, the value has been read and each further event reverts to the parent handler.
 * Because no tag is matched here, an enclosing handler must first consume the element's start tag,
 * as MscarearestrictedreceivedImpl does.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mscarearestrictedreceived1;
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

public class Mscarearestrictedreceived1Impl
    extends Noyesvalue1Impl
    implements Mscarearestrictedreceived1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Mscarearestrictedreceived1.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Mscarearestrictedreceived1Impl.Unmarshaller(context);
    }

    /**
     * Writes no tag of its own; the whole body comes from Noyesvalue1Impl, so callers that need an
     * element wrapper must add it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Only two states are used: 0 before the value is read and 1 after. There are no attribute
     * pushes or pops, since no tag is matched here.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Calls the public constructor so the base setup runs, then sets the resume state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so the spawned Noyesvalue1Impl handler fills this same
         * object.
         */
        public Object owner() {
            return (Mscarearestrictedreceived1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The "no" and "yes" tests and the fallback all make the same spawn call with
                    // return state 1. Any start tag in state 0, whatever its name, goes to the
                    // Noyesvalue1Impl handler.
                    if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Noyesvalue1Impl) Mscarearestrictedreceived1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    } else {
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Noyesvalue1Impl) Mscarearestrictedreceived1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        } else {
                            spawnHandlerFromEnterElement((((Noyesvalue1Impl) Mscarearestrictedreceived1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        }
                    }
                    // Return after spawning so the event is not also passed to the base class
                    // below.
                    return ;
                case  1 :
                    // The value has already been read, so a further start tag belongs to the
                    // enclosing element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for states other than 0 and 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag in state 0 means there was no content, for example an empty
                    // element. The Noyesvalue1Impl handler is still started so that it sees that
                    // case.
                    spawnHandlerFromLeaveElement((((Noyesvalue1Impl) Mscarearestrictedreceived1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attribute events in state 0 also start the value handler, so attributes
                    // reach Noyesvalue1Impl.
                    spawnHandlerFromEnterAttribute((((Noyesvalue1Impl) Mscarearestrictedreceived1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((Noyesvalue1Impl) Mscarearestrictedreceived1Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // After the value is read, attribute events go back to the parent.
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
                    case  0 :
                        // Character content such as a simple value arrives here in state 0 and is
                        // handed to the Noyesvalue1Impl handler.
                        spawnHandlerFromText((((Noyesvalue1Impl) Mscarearestrictedreceived1Impl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is reported with the text that
                // caused it, rather than escaping from the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
