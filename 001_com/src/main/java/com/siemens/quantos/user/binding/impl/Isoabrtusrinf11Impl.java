/*
 * Adds no fields or output of its own to External1Impl. Each of the three serialize methods
 * delegates to the base, and unmarshalling hands the content to the base class's Unmarshaller.
 * Unlike IsdnnumberImpl, it writes and expects no wrapping element, so its content starts directly
 * with one of four child elements in their namespace. Its handler has two states. State 0 is
 * before the content, where any of the four names starts the base handler on this same object.
 * State 1 is afterwards, where every event goes back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Isoabrtusrinf11;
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

public class Isoabrtusrinf11Impl
    extends External1Impl
    implements Isoabrtusrinf11, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (Isoabrtusrinf11 .class);
    }

    /**
     * Returns this class's two-state handler rather than the base's, so the base handler runs only
     * as a child spawned from it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Output is exactly the base class's body, and no start or end tag is written here.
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
     * State 0 waits for the first content element and state 1 means the base handler has finished.
     * The constructor with startState lets a caller begin in state 1.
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
            return Isoabrtusrinf11Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // the content is read by the base type's unmarshaller
                    if (("direct-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        // Each of the four names spawns the same base handler on this instance, so
                        // parsed values land in the inherited fields. The 1 passed is the state in
                        // which every later event goes to the parent. The base machine decides
                        // which of the four may actually come first.
                        spawnHandlerFromEnterElement((((External1Impl) Isoabrtusrinf11Impl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("indirect-reference" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement((((External1Impl) Isoabrtusrinf11Impl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("data-value-descriptor" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement((((External1Impl) Isoabrtusrinf11Impl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("encoding" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        spawnHandlerFromEnterElement((((External1Impl) Isoabrtusrinf11Impl.this).new Unmarshaller(context)), (1), ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Any other start tag in state 0 goes to the base handler class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // In state 0, end tags and attribute events go to the base handler class. Only state 1
            // hands them to the parent.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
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
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 is neither stored nor reported here, and in state 1 it goes to the
         * parent. A RuntimeException is passed to handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try  {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
