/*
 * Represents the vlridvalid1 type as a direct reuse of Noyesvalue1Impl, and every serialize method
 * simply delegates to the superclass. Its inner Unmarshaller has two states. In state 0 the first
 * event of any kind is handed to a Noyesvalue1Impl handler bound to this same object, which
 * resumes this handler in state 1. In state 1 each event is passed back to the parent handler. It
 * reads no start or end tag of its own; those belong to whichever handler spawned it, as
 * VlridvalidImpl does.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Vlridvalid1;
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

/**
 * Javabeanas, apibūdinantis tipą vlridvalid1.
 */
@SuppressWarnings("all")
public class Vlridvalid1Impl
    extends Noyesvalue1Impl
    implements Vlridvalid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Returns a handler bound to this instance, so values read by the superclass handler are
     * stored on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Vlridvalid1Impl.Unmarshaller(context);
    }

    /**
     * Writes only the superclass's content and no tag of its own. A wrapping element such as
     * VlridvalidImpl supplies the surrounding start and end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Delegating keeps the superclass's attributes. An empty override here would lose them
     * whenever a wrapping element calls super.serializeAttributes.
     */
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
     * State 0 is before the content has been read and state 1 is after it. Names are compared by
     * reference with ==, so they match only when identical String instances are passed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Used to resume in a given state. Only states 0 and 1 have branches below; any other
         * state sends events to the base handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Vlridvalid1Impl.this;
        }

        @SuppressWarnings("unchecked")
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                // The no and yes branches make the same call as the fallback below. Any start tag
                // in state 0 is therefore handed to the superclass handler, which continues this
                // handler in state 1 when it finishes.
                if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Noyesvalue1Impl        )((Noyesvalue1Impl) Vlridvalid1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((((Noyesvalue1Impl        )((Noyesvalue1Impl) Vlridvalid1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((Noyesvalue1Impl        )((Noyesvalue1Impl) Vlridvalid1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Once the content has been read, any further start tag belongs to the enclosing
            // element and goes back to the parent handler.
            if (state == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings("unchecked")
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // An end tag in state 0, as with empty content, still passes through the superclass
            // handler so it can finish before this handler moves to state 1.
            if (state == 0) {
                spawnHandlerFromLeaveElement((((Noyesvalue1Impl        )((Noyesvalue1Impl) Vlridvalid1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings("unchecked")
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Attributes follow the same route as elements: to the content handler while in state
            // 0, and back to the parent once in state 1.
            if (state == 0) {
                spawnHandlerFromEnterAttribute((((Noyesvalue1Impl        )((Noyesvalue1Impl) Vlridvalid1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings("unchecked")
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                spawnHandlerFromLeaveAttribute((((Noyesvalue1Impl        )((Noyesvalue1Impl) Vlridvalid1Impl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings("unchecked")
        public void handleText(String value)
            throws SAXException
        {
            int state = this.state;
            // Text in state 0 goes to the superclass handler. A RuntimeException raised while
            // handling it is passed to handleUnexpectedTextException rather than thrown.
            try {
                if (state == 0) {
                    spawnHandlerFromText((((Noyesvalue1Impl        )((Noyesvalue1Impl) Vlridvalid1Impl.this)).new Unmarshaller(context)), 1, value);
                    return ;
                }
                if (state == 1) {
                    revertToParentFromText(value);
                    return ;
                }
                // Text in any state other than 0 or 1 is dropped without error.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = (JAXBVersion.class);

    /**
     * Names the public interface this class implements for the type.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Vlridvalid1.class);
    }

}
