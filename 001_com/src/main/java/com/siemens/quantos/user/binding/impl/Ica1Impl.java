/*
 * Holds a choice of four alternative elements, none, oa, ia and ioa, in one schema namespace, each
 * carrying an AnyType value, and converts it to and from XML. Getters and setters store the
 * alternatives in four fields, and serializeBody writes the one that is set as a single child
 * element. The inner Unmarshaller is a state machine driven by SAX-style callbacks. It picks a
 * branch from the first element name, passes that element's content to a spawned AnyTypeImpl
 * handler, checks the matching end tag, and then hands later events back to the parent handler.
 * The handler writes its results straight into the enclosing instance's fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Ica1;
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
 * Implements both the data interface and the runtime's unmarshalling and serializing contracts, so
 * the same object holds the values and reads and writes its own XML.
 */
public class Ica1Impl implements Ica1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * These are the four alternatives of the choice. Each unmarshaller branch fills just one of
	 * them, and serializeBody writes output only when exactly one is non-null.
	 */
	protected AnyType _Oa;
    protected AnyType _Ioa;
    protected AnyType _None;
    protected AnyType _Ia;

    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the Ica1 interface that this class implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.Ica1 .class);
    }

    public AnyType getOa() {
        return _Oa;
    }

    /**
     * Stores the value as given, with no check on the other alternatives. If more than one
     * alternative is set, serializeBody writes nothing.
     */
    public void setOa(AnyType value) {
        _Oa = value;
    }

    public AnyType getIoa() {
        return _Ioa;
    }

    public void setIoa(AnyType value) {
        _Ioa = value;
    }

    public AnyType getNone() {
        return _None;
    }

    public void setNone(AnyType value) {
        _None = value;
    }

    public AnyType getIa() {
        return _Ia;
    }

    public void setIa(AnyType value) {
        _Ia = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ica1Impl.Unmarshaller(context);
    }

    /**
     * Writes one child element, chosen by which field is the only non-null one. If all four fields
     * are null, or more than one is set, no branch matches and nothing is written. For example,
     * with only _Oa set, the first test fails on _None and the second writes an oa element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_None!= null)&&(_Ia == null)&&(_Oa == null)&&(_Ioa == null)) {
            // Each branch calls the serializer in the same order. It opens the element, collects
            // the child's namespace URIs and closes the declarations, writes the child's
            // attributes and closes them, then writes its body and closes the element.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "none");
            context.childAsURIs(((JAXBObject) _None), "None");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _None), "None");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _None), "None");
            context.endElement();
        } else {
            if ((_None == null)&&(_Ia == null)&&(_Oa!= null)&&(_Ioa == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "oa");
                context.childAsURIs(((JAXBObject) _Oa), "Oa");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Oa), "Oa");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Oa), "Oa");
                context.endElement();
            } else {
                if ((_None == null)&&(_Ia!= null)&&(_Oa == null)&&(_Ioa == null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ia");
                    context.childAsURIs(((JAXBObject) _Ia), "Ia");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Ia), "Ia");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Ia), "Ia");
                    context.endElement();
                } else {
                    // Each test requires the other three fields to be null, so the order of the
                    // tests never changes which element is chosen.
                    if ((_None == null)&&(_Ia == null)&&(_Oa == null)&&(_Ioa!= null)) {
                        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ioa");
                        context.childAsURIs(((JAXBObject) _Ioa), "Ioa");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Ioa), "Ioa");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Ioa), "Ioa");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * The choice adds no attributes or namespace URIs of its own; its child's are written inside
     * serializeBody.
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
     * Tracks parsing with the int state from its base class. State 0 waits for the choice element.
     * States 6, 8, 1 and 4 are inside none, oa, ia and ioa before their content. States 7, 9, 2
     * and 5 wait for the matching closing tag, and 3 means this handler is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the runtime start this handler at a given state instead of the one set by the
         * one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return Ica1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop repeats only when a case changes state and continues, so the new state
            // handles the same event; every other path returns.
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the parser to pass the very
                        // String instances of these literals, as interned strings are. An equal
                        // but distinct String falls through to the next test.
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The choice element's attributes are pushed so the child handler can
                            // read them. The matching popAttributes runs when its end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("oa" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("ia" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("ioa" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element means no choice element is here, so state 3 passes
                        // this same event on to the parent handler.
                        state = 3;
                        continue;
                    case  4 :
                        // The first event inside ioa spawns an AnyTypeImpl handler, which gets
                        // this same event. The 5 is the state this handler resumes in, where the
                        // closing ioa tag is expected.
                        Ica1Impl.this._Ioa = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        Ica1Impl.this._Oa = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        Ica1Impl.this._Ia = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        Ica1Impl.this._None = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // This is reached in states 2, 5, 7 and 9, where only a closing tag fits, and in
                // any state without a case. The base class deals with the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        // For an end tag right after the opening none tag, the AnyTypeImpl handler
                        // is still spawned and given this end tag, with 7 as the state to resume
                        // in.
                        Ica1Impl.this._None = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    // An end tag with no choice element read means the content ends here. The
                    // state moves to 3 and the loop retries, so the parent handler receives this
                    // end tag.
                    case  0 :
                        state = 3;
                        continue;
                    case  4 :
                        Ica1Impl.this._Ioa = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        Ica1Impl.this._Ia = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching closing tag ends the branch. popAttributes balances
                        // the push made on entry, and state 3 sends later events to the parent.
                        if (("ia" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ioa" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        Ica1Impl.this._Oa = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("oa" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                // A mismatched end tag in a waiting state, or any state without a case, goes to
                // the base class. The loop is then left through the break.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute events follow the same routing as elements. In the entry states they go to a
         * spawned child, from 0 they move to 3 and retry, and in 3 they go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        Ica1Impl.this._Ia = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  8 :
                        Ica1Impl.this._Oa = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        Ica1Impl.this._None = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        Ica1Impl.this._Ioa = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute state by state. The resume states 2, 5, 7 and 9 match the ones
         * used when the child is spawned from an element.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        Ica1Impl.this._Ioa = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        Ica1Impl.this._None = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        Ica1Impl.this._Oa = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        Ica1Impl.this._Ia = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text directly inside a choice element starts its AnyTypeImpl child with that text. Text
         * before any choice element reaches the parent through state 3.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  4 :
                            Ica1Impl.this._Ioa = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  6 :
                            Ica1Impl.this._None = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, value));
                            return ;
                        case  8 :
                            Ica1Impl.this._Oa = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, value));
                            return ;
                        case  1 :
                            Ica1Impl.this._Ia = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // text in any other state is ignored
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from a case, for example a failed cast of the spawned child,
                // goes to the base class with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
