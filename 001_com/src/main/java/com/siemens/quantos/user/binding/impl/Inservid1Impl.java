/*
 * Holds a choice between two AnyType values, INMOC and INMTC, and converts it to and from XML
 * elements in one fixed namespace. serializeBody writes whichever field is set as an iNMOC or
 * iNMTC element and passes namespace declarations, attributes and content to that AnyType value.
 * The inner Unmarshaller is a state machine driven by parse events. It recognises which of the two
 * elements opens, passes that element's content to a new AnyTypeImpl child, and stores the result
 * in the matching field. The fields the serializer reads are therefore the ones the parser fills,
 * and InservidImpl reuses both halves for its wrapper element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Inservid1;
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
 * Neither setter clears the other field. A caller switching from one choice to the other must set
 * the old field to null; otherwise serializeBody finds both set and writes nothing.
 */
public class Inservid1Impl
    implements Inservid1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public AnyType getINMOC() {
        return _INMOC;
    }

    public void setINMOC(AnyType value) {
        _INMOC = value;
    }

    public AnyType getINMTC() {
        return _INMTC;
    }

    public void setINMTC(AnyType value) {
        _INMTC = value;
    }

    /**
     * Each call returns a new handler bound to this instance as its enclosing object, so parsed
     * values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Inservid1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // inst only serves to cast the chosen field to JAXBObject for the three child calls that
        // follow.
        java.lang.Object inst = null;
        // An element is written only when exactly one field is set: INMOC alone gives iNMOC and
        // INMTC alone gives iNMTC. Both null or both set write nothing and raise no error.
        if ((_INMTC == null) && (_INMOC!= null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "iNMOC");
            inst = _INMOC;
            // The serializer needs this order: child namespace URIs, endNamespaceDecls, child
            // attributes, endAttributes, child body, endElement. The cast throws
            // ClassCastException if the AnyType value is not also a JAXBObject.
            context.childAsURIs(((JAXBObject) inst), "INMOC");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) inst), "INMOC");
            context.endAttributes();
            context.childAsBody(((JAXBObject) inst), "INMOC");
            context.endElement();
        } else {
            if ((_INMTC != null)&&(_INMOC == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "iNMTC");
                inst = _INMTC;
                context.childAsURIs(((JAXBObject) inst), "INMTC");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) inst), "INMTC");
                context.endAttributes();
                context.childAsBody(((JAXBObject) inst), "INMTC");
                context.endElement();
            }
        }
    }

    /**
     * Writes nothing. The chosen element's attributes and URIs are emitted inside serializeBody,
     * so a wrapper calling this adds none to its own tag.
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
    /**
     * Filled by the Unmarshaller and read by serializeBody; only one should be non-null for
     * serializeBody to write anything.
     */
    protected AnyType _INMOC;
    protected AnyType _INMTC;

    /**
     * Returns the Inservid1 interface that this class implements.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Inservid1 .class;
    }

    /**
     * States: 0 before the choice, 1 inside iNMOC, 2 after iNMOC's content, 4 inside iNMTC, 5
     * after iNMTC's content, and 3 done. In state 3 every later event goes back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start this handler in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Inservid1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            Little:
            while (true) {
                switch (state) {
                    // In states 4 and 1 the start tag belongs to the AnyType content, so it is
                    // handed to a new AnyTypeImpl child whose result is stored. The argument 5 or
                    // 2 is the state in which leaveElement later expects the matching close tag.
                    case  4:
                        _INMTC = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  1:
                        _INMOC = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  0:
                        // Opening iNMOC moves to state 1 and opening iNMTC to state 4. The
                        // element's attributes are pushed here and popped by the matching close in
                        // state 2 or 5.
                        if (("iNMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        if (("iNMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        // Any other element is not part of this choice. The state becomes 3 and
                        // the loop runs again, so case 3 returns the same start tag to the parent.
                        // For example, an unrelated tag in state 0 reaches
                        // revertToParentFromEnterElement on the second pass.
                        state = 3;
                        continue Little;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // States 2, 5 and any unlisted state pass the start tag to the base class.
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
                    case  5:
                        // Closing iNMTC after its content pops the attributes pushed on entry and
                        // ends in state 3. Any other close tag breaks out to the base class.
                        if (("iNMTC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        // A close tag while still in state 4 means iNMTC had no content events.
                        // The close is still handed to a new AnyTypeImpl child, so empty iNMTC
                        // content yields a value.
                        _INMTC = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        // Same as case 5 but for iNMOC.
                        if (("iNMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        _INMOC = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Leaving in state 0 means the enclosing element closed with neither choice
                    // present. State 3 then passes the close to the parent.
                    case  0:
                        state = 3;
                        continue Little;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes follow the element pattern: inside either choice they go to an AnyTypeImpl
         * child, and in state 0 they end this handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Little:
            while (true) {
                switch (state) {
                    case  4:
                        _INMTC = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        _INMOC = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue Little;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same states and targets.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Little:
            while (true) {
                switch (state) {
                    case  4:
                        _INMTC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        _INMOC = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        state = 3;
                        continue Little;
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
                        case  4:
                            _INMTC = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                            return ;
                        case  1:
                            _INMOC = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 2, value));
                            return ;
                        case  0:
                            state = 3;
                            continue Little;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2, 5 or any unlisted state is ignored without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException with the offending value instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
