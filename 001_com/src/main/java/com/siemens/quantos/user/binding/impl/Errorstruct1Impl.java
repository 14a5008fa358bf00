/*
 * Maps a two-part error structure to and from XML: one "error" element that is always written, and
 * an optional "seconderror" element, each wrapping an Error1 value held in _Error and
 * _Seconderror. When writing, serializeBody emits both wrappers and their Error1 children through
 * the XMLSerializer. When reading, createUnmarshaller returns an inner state machine that receives
 * parser callbacks. It consumes the "error" wrapper, hands its inner element to a newly spawned
 * Error1Impl handler, optionally does the same for "seconderror", and then passes control back to
 * the parent handler. The two fields are the only state shared by the accessors, the serializer
 * and the unmarshaller, and the static class$ helper caches the Error1Impl Class object that every
 * spawn uses.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.Errorstruct1;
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
 * Besides its own binding interface, the class implements the runtime's UnmarshallableObject and
 * XMLSerializable contracts. The inner Unmarshaller writes the protected fields directly, so
 * values read from XML never go through setError or setSeconderror. Java serialization of an
 * instance succeeds only if both referenced Error1 objects are serializable themselves or are
 * null.
 */
public class Errorstruct1Impl implements com.siemens.quantos.user.binding.Errorstruct1, java.io.Serializable, com.sun.xml.bind.JAXBObject,
    UnmarshallableObject, XMLSerializable
{
    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape.
     * Recompiling with the same fields therefore still reads streams written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Value of the required "error" element. It stays null until setError or unmarshalling assigns
     * it, and serializeBody writes the "error" element whether or not it is null.
     */
    protected com.siemens.quantos.user.binding.Error1 _Error;
    /**
     * Value of the optional "seconderror" element. Null means either that no "seconderror"
     * followed "error" on input, or that the element is left out on output.
     */
    protected com.siemens.quantos.user.binding.Error1 _Seconderror;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the Errorstruct1 interface this class implements. It takes no input, so every call
     * gives the same Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.siemens.quantos.user.binding.Errorstruct1 .class;
    }

    public com.siemens.quantos.user.binding.Error1 getError()
    {
        return _Error;
    }

    /**
     * Stores the reference as given, with no copy and no null check. After setError(null), the
     * next serializeBody still opens the "error" element and passes a null child to the
     * serializer.
     */
    public void setError(com.siemens.quantos.user.binding.Error1 value)
    {
        // The cast is to the parameter's own declared type, so it cannot fail.
        _Error = ((com.siemens.quantos.user.binding.Error1) value);
    }

    public com.siemens.quantos.user.binding.Error1 getSeconderror()
    {
        return _Seconderror;
    }

    /**
     * Passing null here is how a caller drops the optional element, because serializeBody skips
     * "seconderror" while this field is null.
     */
    public void setSeconderror(com.siemens.quantos.user.binding.Error1 value)
    {
        _Seconderror = ((com.siemens.quantos.user.binding.Error1) value);
    }

    /**
     * Each call builds a new state machine bound to this instance, which owner() returns, and to
     * the given context. Two parses into the same object would both write into _Error and
     * _Seconderror, and the later write wins.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.siemens.quantos.user.binding.impl.Errorstruct1Impl.Unmarshaller(context);
    }

    /**
     * Each wrapper is written in a fixed phase order: open the start tag, let the child add
     * namespace URIs, close the declarations, let the child add attributes, close the attribute
     * list, write the child's body, close the element. XML puts namespace declarations and
     * attributes inside the start tag, before any content, so each phase must finish before the
     * next begins. The wrapper contributes no attributes or URIs of its own, as the two empty
     * methods below show.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This element name and namespace literal are the ones the Unmarshaller's state 0 test
        // compares against, so output written here reads back through the same path.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "error");
        // The cast requires the stored Error1 to also implement JAXBObject. If it does not, a
        // ClassCastException is thrown after the start tag was opened but before anything from the
        // child is written. The second argument names the property as "Error".
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        // Namespace declarations are closed before the attribute phase, because an attribute
        // written next may use a prefix declared in the step before.
        context.endNamespaceDecls();
        // The child's attribute phase runs while the "error" start tag is still open, so whatever
        // it emits belongs to that tag.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        // After endAttributes the start tag is complete, and everything written from here on is
        // content of "error".
        context.endAttributes();
        // The Error1 body goes between the wrapper's start and end tags. Unlike the seconderror
        // block, no null check guards this call.
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        // "error" is closed before the optional block runs, so the two wrappers come out as
        // siblings, not nested.
        context.endElement();
        // This null test is the only thing that makes "seconderror" optional on output. Any
        // non-null value produces the element, even if its own body is empty.
        if (_Seconderror!= null) {
            // The name and namespace match state 3's test in the Unmarshaller, so a written
            // "seconderror" is recognized when read back.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "seconderror");
            // This runs the same phase sequence as for "error", with property name "Seconderror".
            // The same JAXBObject cast rule applies to the stored value.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Seconderror), "Seconderror");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Seconderror), "Seconderror");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Seconderror), "Seconderror");
            context.endElement();
        }
    }

    /**
     * The wrapper has no attributes of its own, so a caller running the attribute phase on this
     * object gets nothing emitted. The children's attribute phases run inside serializeBody
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Likewise, no namespace URIs are declared for the object itself. The URIs the children need
     * are collected through childAsURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /*
     * State machine that unmarshals the "error" and "seconderror" children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Constructor for a fresh parse. The fixed string given to the base constructor is passed
         * on unchanged and is not read anywhere in this class. The starting state comes from the
         * base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Resume constructor. this(context) runs first, so base setup cannot overwrite the state
         * assigned after it. For example, startState 3 makes the handler treat the next start tag
         * as a possible "seconderror" and ignore "error".
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing Errorstruct1Impl. The handlers below write that instance's fields,
         * so owner() is exactly the object being filled.
         */
        public Object owner() {
            return Errorstruct1Impl.this;
        }

        /**
         * States: 0 opens "error", 1 spawns the Error1 child for its first tag, 3 opens the
         * optional "seconderror", 4 spawns its Error1 child, and 6 returns control to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The label lets state 3's "continue outer" restart the switch once state has become
            // 6. Every other path either returns or breaks out of the loop.
            outer:
            while (true) {
                // Dispatch on the current state. States 2 and 5 have no case here and go straight
                // to super.enterElement, and so does a non-matching tag in state 0.
                switch (state) {
                    // In state 1 the "error" start tag has been consumed and its attributes
                    // pushed. The next start tag, whether or not it is named in the tests below,
                    // becomes an Error1Impl child: the unconditional spawn after the list catches
                    // every name the list does not.
                    case  1 :
                        // Both tests compare with ==, that is, by reference. Java interns string
                        // literals, so a match needs the context to pass interned strings for uri
                        // and local name. An equal but distinct String fails this test and every
                        // later one, and ends at the unconditional spawn after the list, which
                        // gives the same result.
                        if (("ui-not-executed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A match ends in return, so no later test runs and the event never
                        // reaches super.enterElement. At most one child is spawned per start tag.
                        if (("ui-partly-executed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The conditional calls class$ only while the static cache is still null.
                        // After the first spawn, every branch reuses the cached Class object
                        // without another Class.forName lookup.
                        if (("ui-no-data" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The spawn receives this start tag's uri, local name, qualified name and
                        // attributes. The new Error1Impl handler therefore gets the element it was
                        // created for, not only the events after it.
                        if (("ui-stopped" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The 2 is the state this handler resumes in once the child hands control
                        // back. enterElement never sets state 2 itself, and leaveElement's case 2
                        // is where the closing "error" tag is expected.
                        if (("rg-operator-fault" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The cast to Error1Impl matches the Class object passed as the first
                        // argument. The assignment to a field of type Error1 compiles because
                        // Error1Impl is assignable to Error1.
                        if (("rg-output-fault" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The assignment replaces whatever _Error held, including a value from
                        // setError or from an earlier unmarshal into this object. Nothing is
                        // merged.
                        if (("rg-tape-fault" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Matching is whole-string and case-sensitive. Names that share a prefix
                        // or differ only in case are separate entries, and no pattern matching
                        // takes place.
                        if (("rg-execution-error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Hyphenated names like this one sit beside camelCase names further down.
                        // The comparison treats both as plain literals.
                        if (("rg-cofip-file-created" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // && tests the local name first, so the namespace check runs only after a
                        // name match.
                        if (("sb-disp-msubdbsz-hlr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // List order only changes how many comparisons run before a match. It
                        // never changes which object is created or the resume state.
                        if (("no-hlr-installed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Each branch body here is identical to the fallback after the list. A
                        // listed name and an unlisted name produce the same spawn with the same
                        // resume state 2.
                        if (("vlr-not-updated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A listed local name in a different namespace fails the second test here,
                        // keeps failing the rest, and ends at the fallback.
                        if (("hlr-fraud-possible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A longer literal costs no more to test than a short one, because only
                        // references are compared, not characters.
                        if (("hlr-fraud-possible-and-vlr-nt-upd" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Nothing in state 1 writes the state field inside this method. The state
                        // only advances through the resume value handed to the spawn.
                        if (("prohftno-created" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No attributes are pushed on this path. The frame pushed when "error"
                        // opened is the one leaveElement case 2 pops, which keeps one push and one
                        // pop per wrapper.
                        if (("prohftno-exists" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The qualified name is forwarded unchanged. Only the uri and local name
                        // decide the branch.
                        if (("vlr-update" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("update-progress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlr-mob-data-destroyed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlr-vms-entry-invalid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // "vlr-sgsn-not-updated", a few branches below, ends with this name.
                        // Because the whole string is compared by identity, neither entry can
                        // catch the other's tag.
                        if (("sgsn-not-updated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlr-sgsn-not-updated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlr-not-existing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sgsn-not-existing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlr-not-allowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sgsn-not-allowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlr-no-response" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sgsn-no-response" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // From here on the names are camelCase. Like the hyphenated ones above,
                        // they are compared as whole interned literals.
                        if (("excessiveInformationUnits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noCharacterInUnit" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parametersMissing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any exception thrown by the spawn is not caught in enterElement, unlike
                        // handleText. It propagates to the caller as thrown.
                        if (("unknownIdentifierUnit" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("excessiveParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lackOfResources" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("commandNotAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parameterArgumentsIncompatib" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miExecutionError" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // "miInvalidInfUnit1", "…2" and "…3" are three separate literals. A fourth
                        // number would not match any of them and would reach the fallback.
                        if (("miInvalidInfUnit1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miInvalidInfUnit2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miInvalidInfUnit3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miIncompatData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miExisting1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miExisting2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This is a separate entry from "miNotExistingChr8" further down. The two
                        // are compared independently.
                        if (("miNotExisting1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNotAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miListOverflow" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miOutputUnsuccessful" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miUnsuffDigits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNoDataChange" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every branch repeats the same null check on the shared static cache
                        // field, so all branches see one Class object once the first lookup has
                        // filled it.
                        if (("miManyDigits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miDataNotEqual" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miIllegalInterval" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNoObject" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("paNoSpaceInDatatable" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miCommandNotExpected" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("npAdressUeberschr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miAlreadyActive" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("trNoOptionalParmEntered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNoMultipleStart" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miInfUnit2Missing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("naUpdateError" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Worked trace for input <error><miNoData/></error>. State 0 sees "error",
                        // pushes its attributes and moves to 1. "miNoData" matches here, and a
                        // child is spawned with resume state 2. Once back in state 2, the closing
                        // "error" pops the frame and moves to 3.
                        if (("miNoData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNoValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miIllParameterCombination" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miValueNotAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sbPrereqForArgumentMissing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sbIllegalCombParamValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("arArgumentsIncompatible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cuParameterValueExeeded" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uiMultipleInput" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("c5MustContainOne" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pfParamValuesAreIncompatib" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("infoUnitSurplus" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // "missingParamValue", "paramMissing", "missingParameter" and
                        // "missingParameterValue" are four distinct strings. Each matches only its
                        // exact spelling.
                        if (("missingParamValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("paramMissing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("paramSurplus" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extErrWithTable" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extErrWithoutTable" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("updateNotPossMemoryChanged" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("updateNotPossible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A digit inside the name, as here, is just part of the literal. Nothing
                        // is parsed out of the tag.
                        if (("invParam8Value" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("param8NotExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("twoParam8Incompatible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("defaultErrorNumbers" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("intDBInconsistent" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("illegalCompParam8Value" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sbNoIOPAuCAvailable" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sbNoResponseOfIOPAuC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // When class$ throws NoClassDefFoundError, it is an Error, not a
                        // SAXException. It leaves this method and skips the returns below.
                        if (("displayStopped" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parametersEqual" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("usedElement" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlridExistsWithoutMSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("h1h2NotExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("existingInHLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("upTtySimUpdError" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Another hyphenated entry among camelCase ones. Spelling style plays no
                        // part in matching.
                        if (("function-not-allowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notEnoughIOPAUCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mscEqualValues" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrIncompatData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrLinkExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrLinkNotExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrMSubStillAssigned" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubscriberNotFound" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlridNotExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooManyValuesforParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("jtdr1ExcessiveParamValues" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // "miIncompatDataL8" and "miIncompatData" above are different strings. The
                        // shorter one does not match this tag, because nothing is compared by
                        // prefix.
                        if (("miIncompatDataL8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNotExistingChr8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miUpdateFallbackPerformed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrVlrNoResponse" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrServiceNotRegistered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mscParam8ValueNotAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNoImmediateSimCCh" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mscParam8NotAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("excessiveParameter8Places" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrExistingInSubData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNotExistingInAC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrTooManyEntries" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("paramNotExpected" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSimChgOvrActive" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Matching here assigns _Error and returns before the state 3 case
                        // textually below, so a single start tag can never fill both fields.
                        if (("hlrMsubAlreadyLinked" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrACDBAccessConflict" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrProhibited" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNoSpaceInACDatabase" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrChainError" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNoOwnMSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrpicproblem" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrIncomplete" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFtnoProblem" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNotForTemplate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrGrpCmdRunsNotForTemplate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNotAllowedExp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNotAllowedGPRS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSGSNNoResponse" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // "miExisting1Chr8" is separate from "miExisting1". Whichever tag arrives,
                        // exactly one of the two tests succeeds.
                        if (("miExisting1Chr8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dataAreIncompatible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooManyInformationUnits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("invalidData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dataOutOfRange" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("invalidSyntax" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extraParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("missingParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("missingParameterValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("incompatibleParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("systemResourcesBusy" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The resume state 2 passed here is the same value every branch of this
                        // list uses. Only state 4's list passes 5.
                        if (("objectDoNotExist" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooFewDigitsEntered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooManyDigitsEntered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooManyValuesEntered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("databaseListExceeded" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prerequisiteMissing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("objectAlreadyExists" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inputDataIncompatibleWithExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noFreeProcessControlBlock" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noHeapStorageForLoadingProcess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noMoreProcessIncarnations" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Long names are ordinary literals. Comparing them by reference costs the
                        // same as for short ones.
                        if (("notAllowedDuringModNumberingPlan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("logFileFilled" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("diskOrLogFileDefect" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("updateIsInStateDelayed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("commandNotAllowedInActualState" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noMultipleStartAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("commandNotAllowedDuringRegeneration" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("softwareFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCmdNotBought" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrQ3NotBought" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noGroupCmdRunning" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // "filternotallowed" is all lower case. A tag spelled with different
                        // capitals does not match it and goes to the fallback.
                        if (("filternotallowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mpProcessingfailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cpProcessingfailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mpLackOfResources" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cpLackOfresources" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noCpResponse" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noMoreCpIncarnationsAv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("incompMpCPData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("errorInQ3RequestData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Worked trace: <error><hlrIsBusy/></error> followed by the parent's
                        // closing tag. hlrIsBusy matches here, the child returns control in state
                        // 2, "error" closes and moves to 3. The parent's end tag then turns state
                        // 3 into 6 and is passed up, leaving _Seconderror null.
                        if (("hlrIsBusy" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noResponseFromNE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This is the last named test. Any start tag still unmatched in state 1
                        // falls to the spawn just below.
                        if (("problemInHLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for every other start tag in state 1, including unlisted names
                        // and tags from other namespaces. For example,
                        // <error><unknownTag/></error> still yields an Error1Impl child with
                        // resume state 2, exactly as a listed name would.
                        _Error = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname, __atts));
                        // This return keeps state 1 from falling into case 3 below, which would
                        // otherwise test the same tag against "seconderror".
                        return ;
                    // State 3 means "error" has closed. Only a "seconderror" start tag in the
                    // namespace opens the optional wrapper, and anything else means this structure
                    // is over.
                    case  3 :
                        if (("seconderror" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The seconderror tag's attributes are pushed so that leaveElement
                            // case 5 can pop them. The false flag is passed to the context
                            // unchanged.
                            context.pushAttributes(__atts, false);
                            // In state 4 the next start tag is taken as the seconderror's inner
                            // element.
                            state = 4;
                            return ;
                        }
                        // Any other start tag belongs to whatever follows this structure. For
                        // example, with <error>…</error><next/>, _Seconderror stays null and the
                        // parent receives <next> through state 6.
                        state = 6;
                        // continue outer reruns the switch with state 6 on the same event. A plain
                        // break would instead send the tag to super.enterElement.
                        continue outer;
                    case  4 :
                        // Same dispatch as state 1, but for the optional wrapper. The child goes
                        // into _Seconderror and the resume state is 5, which leaveElement uses to
                        // wait for the closing "seconderror" tag. The reference-comparison rules
                        // are as in state 1.
                        if (("ui-not-executed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Returning here means state 4 is left only through the child's hand-back.
                        // This method never sets state 5 itself.
                        if (("ui-partly-executed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The static Class cache is shared with state 1's branches. If "error"
                        // already produced a child, this check finds the field filled.
                        if (("ui-no-data" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The assignment overwrites any value given through setSeconderror. Unlike
                        // _Error, this field is written only after state 3 has seen a
                        // "seconderror" wrapper.
                        if (("ui-stopped" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The inner tag's attributes go to the child with its names. The wrapper's
                        // own attributes were pushed earlier, in state 3.
                        if (("rg-operator-fault" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rg-output-fault" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rg-tape-fault" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rg-execution-error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rg-cofip-file-created" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sb-disp-msubdbsz-hlr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("no-hlr-installed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlr-not-updated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlr-fraud-possible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The longest hyphenated name in the list. It is still matched as a single
                        // literal, not as the separate pieces "hlr-fraud-possible" and
                        // "vlr-nt-upd".
                        if (("hlr-fraud-possible-and-vlr-nt-upd" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prohftno-created" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prohftno-exists" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlr-update" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("update-progress" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlr-mob-data-destroyed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlr-vms-entry-invalid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sgsn-not-updated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlr-sgsn-not-updated" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlr-not-existing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sgsn-not-existing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlr-not-allowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sgsn-not-allowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlr-no-response" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sgsn-no-response" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The camelCase part of this list follows the same tests as in state 1. A
                        // tag accepted in one list behaves the same in the other, except for the
                        // target field and resume state.
                        if (("excessiveInformationUnits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noCharacterInUnit" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parametersMissing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("unknownIdentifierUnit" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("excessiveParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lackOfResources" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("commandNotAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parameterArgumentsIncompatib" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miExecutionError" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miInvalidInfUnit1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miInvalidInfUnit2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miInvalidInfUnit3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miIncompatData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 1, "miExisting1" and "miExisting1Chr8" are independent
                        // entries. Exactly one of them matches either tag.
                        if (("miExisting1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miExisting2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNotExisting1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNotAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miListOverflow" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miOutputUnsuccessful" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miUnsuffDigits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNoDataChange" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miManyDigits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miDataNotEqual" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miIllegalInterval" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNoObject" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("paNoSpaceInDatatable" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miCommandNotExpected" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("npAdressUeberschr" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miAlreadyActive" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("trNoOptionalParmEntered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNoMultipleStart" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miInfUnit2Missing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("naUpdateError" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Worked trace: <seconderror><miNoData/></seconderror> after </error>.
                        // State 3 pushes the wrapper's attributes and moves to 4. This branch
                        // spawns the child with resume state 5, and the closing "seconderror" then
                        // pops and moves to 6.
                        if (("miNoData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNoValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miIllParameterCombination" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miValueNotAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sbPrereqForArgumentMissing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sbIllegalCombParamValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("arArgumentsIncompatible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cuParameterValueExeeded" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uiMultipleInput" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("c5MustContainOne" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pfParamValuesAreIncompatib" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("infoUnitSurplus" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("missingParamValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("paramMissing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("paramSurplus" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extErrWithTable" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extErrWithoutTable" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("updateNotPossMemoryChanged" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("updateNotPossible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("invParam8Value" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("param8NotExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("twoParam8Incompatible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("defaultErrorNumbers" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("intDBInconsistent" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("illegalCompParam8Value" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sbNoIOPAuCAvailable" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("sbNoResponseOfIOPAuC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Errors from the cache lookup or the spawn propagate out of enterElement
                        // unchanged, as they do in state 1.
                        if (("displayStopped" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parametersEqual" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("usedElement" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlridExistsWithoutMSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("h1h2NotExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("existingInHLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("upTtySimUpdError" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("function-not-allowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notEnoughIOPAUCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mscEqualValues" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrIncompatData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrLinkExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrLinkNotExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrMSubStillAssigned" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSubscriberNotFound" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlridNotExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooManyValuesforParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("jtdr1ExcessiveParamValues" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miIncompatDataL8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miNotExistingChr8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miUpdateFallbackPerformed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrVlrNoResponse" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrServiceNotRegistered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mscParam8ValueNotAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNoImmediateSimCCh" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The shorter "mscParam8NotAllowed" and "mscParam8ValueNotAllowed" above
                        // are separate strings. Neither matches the other's tag.
                        if (("mscParam8NotAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("excessiveParameter8Places" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrExistingInSubData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNotExistingInAC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrTooManyEntries" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("paramNotExpected" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSimChgOvrActive" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrMsubAlreadyLinked" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrACDBAccessConflict" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrProhibited" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNoSpaceInACDatabase" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrChainError" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNoOwnMSub" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrpicproblem" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrIncomplete" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrFtnoProblem" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNotForTemplate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrGrpCmdRunsNotForTemplate" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNotAllowedExp" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrNotAllowedGPRS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrSGSNNoResponse" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("miExisting1Chr8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dataAreIncompatible" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooManyInformationUnits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("invalidData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dataOutOfRange" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("invalidSyntax" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extraParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("missingParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("missingParameterValue" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("incompatibleParameter" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("systemResourcesBusy" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Whole-string matching applies: "objectDoNotExist" and
                        // "objectAlreadyExists" share no branch.
                        if (("objectDoNotExist" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooFewDigitsEntered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooManyDigitsEntered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooManyValuesEntered" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("databaseListExceeded" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("prerequisiteMissing" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("objectAlreadyExists" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("inputDataIncompatibleWithExisting" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noFreeProcessControlBlock" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noHeapStorageForLoadingProcess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noMoreProcessIncarnations" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notAllowedDuringModNumberingPlan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("logFileFilled" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("diskOrLogFileDefect" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("updateIsInStateDelayed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("commandNotAllowedInActualState" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noMultipleStartAllowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("commandNotAllowedDuringRegeneration" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("softwareFailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("groupCmdNotBought" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrQ3NotBought" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noGroupCmdRunning" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Case-sensitive, as in state 1. A tag spelled with different capitals
                        // goes to the fallback below.
                        if (("filternotallowed" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mpProcessingfailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cpProcessingfailure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mpLackOfResources" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cpLackOfresources" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noCpResponse" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noMoreCpIncarnationsAv" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("incompMpCPData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("errorInQ3RequestData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hlrIsBusy" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noResponseFromNE" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This is the last named test for the second wrapper. Anything still
                        // unmatched is spawned just below.
                        if (("problemInHLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for state 4. Any start tag inside "seconderror", listed or not,
                        // from any namespace, becomes the second Error1Impl child with resume
                        // state 5.
                        _Seconderror = ((Error1Impl)spawnChildFromEnterElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname, __atts));
                        // This return keeps state 4 from running into case 0, which comes next in
                        // the source but must not see this tag.
                        return ;
                    // In state 0 nothing has been consumed yet. Only an "error" start tag in the
                    // namespace is accepted, so a structure beginning with "seconderror" is not
                    // taken here.
                    case  0 :
                        if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Pushes the "error" tag's attributes. leaveElement case 2 pops them
                            // when the wrapper closes.
                            context.pushAttributes(__atts, false);
                            // From state 1 onward, the next element, attribute or text event goes
                            // to a new Error1Impl child.
                            state = 1;
                            return ;
                        }
                        // break leaves the switch for any other tag and sends it to
                        // super.enterElement below.
                        break;
                    // In state 6 everything of this structure has been consumed. Further start
                    // tags go to the parent handler with the same arguments.
                    case  6 :
                        // The parent receives the unchanged uri, local name, qualified name and
                        // attributes, so no part of the tag is consumed here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for a non-matching tag in state 0, and for states 2 and 5, which wait
                // for a closing tag rather than a start tag. The base class decides what happens
                // next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                // break exits the while loop. The loop repeats only through continue outer from
                // state 3.
                break;
            }
        }

        /**
         * End-tag counterpart of enterElement. It closes the wrappers by popping their attribute
         * frames, moves 2 to 3 and 5 to 6, and passes end tags up to the parent once the structure
         * is done.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop repeats only through continue in state 3, which turns into state 6 on the
            // next pass.
            while (true) {
                switch (state) {
                    // An end tag in state 1 means "error" closed with no inner element. A child is
                    // still spawned from the end tag with resume state 2, so _Error is assigned
                    // even for <error/>.
                    case 1:
                        _Error = ((Error1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        // In state 2 only the closing "error" in the namespace is expected. It
                        // pops the frame pushed in state 0 and moves to 3.
                        if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // Any other end tag breaks out to super.leaveElement. Both branches
                            // exit, so case 2 never falls into case 3.
                            break;
                        }
                    // An end tag in state 3 is the parent's, for example the enclosing element
                    // closing straight after </error>. State 6 then hands it up.
                    case 3:
                        // Setting 6 and looping lets one code path,
                        // revertToParentFromLeaveElement, do every hand-back.
                        state = 6;
                        continue;
                    // An empty seconderror: a child is spawned from the end tag with resume state
                    // 5, so _Seconderror is assigned even for <seconderror/>.
                    case 4:
                        _Seconderror = ((Error1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        // The closing "seconderror" pops the frame pushed in state 3 and finishes
                        // in state 6. Control goes back to the parent on the next event, not this
                        // one.
                        if (("seconderror" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    // From state 6, every end tag goes to the parent with the same arguments.
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached for state 0 and for mismatching end tags in states 2 and 5.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute starts follow the same table as start tags. In states 1 and 4 they spawn the
         * child, in 3 they end the structure, in 6 they go to the parent, and in any other state
         * they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event in state 1 comes before any inner element. It spawns the
                    // Error1 child with resume state 2, just as a start tag would.
                    case 1:
                        _Error = ((Error1Impl)spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname));
                        return;
                    // Any attribute after </error> ends the structure. State 6 passes it to the
                    // parent on the next pass of the loop.
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        // Same as state 1, but filling _Seconderror with resume state 5.
                        _Seconderror = ((Error1Impl)spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // States 0, 2 and 5 have no case here, so the base class handles the attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute ends use the same state table as attribute starts. A child spawned here also
         * resumes in state 2 or 5.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        // An attribute end in state 1 still produces the first child, with resume
                        // state 2.
                        _Error = ((Error1Impl)spawnChildFromLeaveAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname));
                        return;
                    // After </error>, an attribute end belongs to the parent. State 6 passes it
                    // on.
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        _Seconderror = ((Error1Impl)spawnChildFromLeaveAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // States 0, 2 and 5 go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text follows the same table, with one difference. In states 0, 2 and 5 the text hits the
         * trailing return and is dropped without calling the base class, which the element and
         * attribute handlers would call.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers the whole loop, so a RuntimeException from spawning or from the
            // hand-back is caught below.
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            // Text directly inside "error", before any element, creates the child
                            // from that text, with resume state 2.
                            _Error = ((Error1Impl)spawnChildFromText((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, value));
                            return;
                        // Any text in state 3, including whitespace, ends the structure just as a
                        // tag other than "seconderror" would. It is passed up through state 6.
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            // Text directly inside "seconderror" creates the second child from the
                            // text, with resume state 5.
                            _Seconderror = ((Error1Impl)spawnChildFromText((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, value));
                            return;
                        case 6:
                            // From state 6, text goes to the parent unchanged.
                            revertToParentFromText(value);
                            return;
                    }
                    // Reached for states 0, 2 and 5. The text is discarded here, with no
                    // base-class call and no exception.
                    return;
                }
            } catch (RuntimeException e) {
                // The text and the RuntimeException are passed to handleUnexpectedTextException.
                // This method itself does not rethrow the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Cached class object of Error1Impl, resolved lazily through class$
    static Class class$com$siemens$quantos$user$binding$impl$Error1Impl;

    /**
     * Resolves a class by its fully qualified name for the lazy Class cache. The checked
     * ClassNotFoundException is turned into an unchecked NoClassDefFoundError, so the parser
     * callbacks need no try/catch. Two threads reaching an empty cache at once both run the lookup
     * and store a result; the field is read and written without locking.
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            // Class.forName(String) uses the class loader of the calling class, which is this
            // class's loader, and initializes the class on first load.
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, so the cast back is needed to throw the result as
            // NoClassDefFoundError. The original exception stays reachable through getCause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

}
