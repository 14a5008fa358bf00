/*
 * Holds a choice between a pointer, an Objectinstance3 value, and an Asn1Null value, each under
 * its own element in one namespace. serializeBody writes whichever one alone is set, and the
 * Unmarshaller fills the matching field from SAX events. The handler has two paths out of state 0.
 * The pointer path goes to 4, spawns an Objectinstance3Impl child and waits in 5 for the end tag.
 * The null path goes to 1, spawns an Asn1NullImpl child and waits in 2. Both paths end in state 3,
 * which hands every later event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Null;
import com.siemens.quantos.user.binding.Objectinstance3;
import com.siemens.quantos.user.binding.Pointerornull1;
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

public class Pointerornull1Impl
    implements Pointerornull1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Set for the null alternative; serializeBody writes it only while _Pointer is null.
     */
    protected Asn1Null _Null;
    /**
     * Set for the pointer alternative; serializeBody writes it only while _Null is null.
     */
    protected Objectinstance3 _Pointer;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Pointerornull1 .class);
    }

    public Asn1Null getNull() {
        return _Null;
    }

    /**
     * The setters do not clear the other field; if both end up non-null, serializeBody writes
     * neither element.
     */
    public void setNull(Asn1Null value) {
        _Null = value;
    }

    public Objectinstance3 getPointer() {
        return _Pointer;
    }

    public void setPointer(Objectinstance3 value) {
        _Pointer = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Pointerornull1Impl.Unmarshaller(context);
    }

    /**
     * Output appears only when exactly one field is non-null. For example, _Pointer set with _Null
     * null gives a pointer element, while both null or both set give no output at all.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_Pointer!= null)&&(_Null == null))) {
            context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "pointer");
            // Child content follows the serializer's fixed order (namespace declarations, then
            // attributes, then body), each step under the property name used for the field.
            context.childAsURIs(((JAXBObject) _Pointer), "Pointer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pointer), "Pointer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Pointer), "Pointer");
            context.endElement();
        } else {
            if (((_Pointer == null)&&(_Null!= null))) {
                context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "null");
                context.childAsURIs(((JAXBObject) _Null), "Null");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Null), "Null");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Null), "Null");
                context.endElement();
            }
        }
    }

    /**
     * Empty because this type adds nothing to its parent's start tag; serializeBody writes
     * everything inside the chosen child element.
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
     * Unmarshals one pointer-or-null choice into the enclosing object; state, inherited from the
     * base handler, records progress.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume at a chosen step instead of at the opening element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Pointerornull1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____legacyStateVariable = state;
            switch (____legacyStateVariable) {
                case  0 :
                    // Names are compared by reference, so a match depends on the context passing
                    // the same String instances as these literals, as interned strings are.
                    // Attributes pushed here are popped at the matching end tag.
                    if (("pointer" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if (("null" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    // Inside pointer, the first child must have one of three element names from a
                    // second namespace. Each starts an Objectinstance3Impl handler whose result is
                    // stored in _Pointer and which resumes this one in state 5. Any other name
                    // falls through to the base class.
                    if (("distinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        _Pointer = ((Objectinstance3Impl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectinstance3Impl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("nonSpecificForm" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        _Pointer = ((Objectinstance3Impl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectinstance3Impl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("localDistinguishedName" == ___local)&&("http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri)) {
                        _Pointer = ((Objectinstance3Impl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Objectinstance3Impl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  1 :
                    // Whatever arrives first inside null (an element, end tag, attribute or text)
                    // starts the Asn1NullImpl handler, which resumes this one in state 2.
                    _Null = ((Asn1NullImpl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Asn1NullImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched events, such as an unknown name in state 0 or 4, are passed to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____legacyStateVariable = state;
            switch (____legacyStateVariable) {
                case  1 :
                    // An end tag in state 1 means the null element had no content. An Asn1NullImpl
                    // child is still spawned, so _Null is assigned for an empty null element as
                    // well.
                    _Null = ((Asn1NullImpl)spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Asn1NullImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // State 2 accepts only the null end tag and state 5 only the pointer end tag.
                    // Both pop the attributes pushed in state 0 and move to state 3.
                    if (("null" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("pointer" == ___local)&&("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the choice is complete, every event belongs to the enclosing handler.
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
                    // Attributes in state 1 also go to the Asn1NullImpl handler; the pointer path
                    // has no attribute case, so attributes there reach the base class.
                    _Null = ((Asn1NullImpl)spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Asn1NullImpl.class), 2, ___uri, ___local, ___qname));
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
                    _Null = ((Asn1NullImpl)spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Asn1NullImpl.class), 2, ___uri, ___local, ___qname));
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
            // Text is handled only in states 1 and 3; in any other state it falls through the
            // switch and is dropped here. A RuntimeException from spawning or reverting is passed
            // to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  1 :
                        _Null = ((Asn1NullImpl)spawnChildFromText((com.siemens.quantos.user.binding.impl.Asn1NullImpl.class), 2, value));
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
