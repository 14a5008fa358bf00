/*
 * Binds the qoSProfileTabEntry element to an object whose content is handled by the inherited
 * AnyTypeImpl. Serialization wraps whatever the superclass writes in this element's start and end
 * tags. After the start tag, unmarshalling checks no child names. The first event of any kind
 * (element, attribute, end tag or text) goes to a fresh AnyTypeImpl handler over this object,
 * which resumes this one in state 2 to match the closing tag.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.QoSProfileTabEntry;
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

public class QoSProfileTabEntryImpl
    extends com.siemens.quantos.user.binding.impl.AnyTypeImpl
    implements QoSProfileTabEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.QoSProfileTabEntry.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "qoSProfileTabEntry";
    }

    /**
     * Each call yields a new handler bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QoSProfileTabEntryImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations, then attributes, then body, in the order the serializer requires.
     * The super calls emit the inherited parts inside this element's start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "qoSProfileTabEntry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the inherited attributes itself. The same holds for
     * serializeURIs below.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public QoSProfileTabEntryImpl() {
        super();
    }

    // States: 0 awaits the start tag, 1 hands the content to a child handler,
    // 2 awaits the end tag, 3 returns control to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting in state 2, for example, makes the handler wait only for the closing
         * qoSProfileTabEntry tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return QoSProfileTabEntryImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // The == checks match by reference, so they rely on interned name strings.
                    if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // This frame is popped by popAttributes in leaveElement once the closing
                        // tag is matched.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // There is no name check, so any element after the start tag goes to the
                    // AnyTypeImpl handler. The cast picks AnyTypeImpl's inner Unmarshaller,
                    // because the qualified new resolves the class from the static type.
                    spawnHandlerFromEnterElement((((AbstractUnmarshallingEventHandlerImpl)(((AnyTypeImpl) QoSProfileTabEntryImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Example: for <qoSProfileTabEntry>abc</qoSProfileTabEntry>, the start tag moves 0
                // to 1. The text "abc" spawns the child, which resumes at 2, and the closing tag
                // moves 2 to 3. The next event lands here and goes to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // An end tag in state 1 means the entry had no content. It is still given to a
                    // new AnyTypeImpl handler spawned with resume state 2, where the closing tag
                    // is matched.
                    spawnHandlerFromLeaveElement((((AbstractUnmarshallingEventHandlerImpl)(((AnyTypeImpl) QoSProfileTabEntryImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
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

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // Attribute events in state 1 likewise start the AnyTypeImpl handler rather
                    // than falling to super.
                    spawnHandlerFromEnterAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AnyTypeImpl) QoSProfileTabEntryImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // Same treatment for the end of an attribute seen in state 1.
                    spawnHandlerFromLeaveAttribute((((AbstractUnmarshallingEventHandlerImpl)(((AnyTypeImpl) QoSProfileTabEntryImpl.this).new Unmarshaller(context)))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Text in state 1 starts the AnyTypeImpl handler, while text in states 0 and 2 has no
            // effect. A RuntimeException from either branch goes to handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case  1 :
                        spawnHandlerFromText((((AbstractUnmarshallingEventHandlerImpl)(((AnyTypeImpl) QoSProfileTabEntryImpl.this).new Unmarshaller(context)))), 2, value);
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
